// Stand-in for the old AdMob SDK's banner: no ad service here, it shows a plain "Ad" once loaded.
package com.google.ads;

import android.app.Activity;
import android.widget.TextView;

public class AdView extends TextView {
    /**
     * The size and ad unit id are ignored here, unlike the SDK, which uses them to fetch ads.
     */
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /**
     * The request is ignored and nothing is fetched, so any call just shows the text "Ad".
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
