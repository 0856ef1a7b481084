package com.evdevo.a06212758a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    /** Called when the activity is first created. */
	
	
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run first: init() sets up root, with the web view in it, before the banner is added to it.
        super.onCreate(savedInstanceState);
        super.init();
       
    	// Create the adView
    	AdView adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
    	
    	// Add it to the parent LinearLayout
    	this.root.addView(adView);
    	// Initiate a generic request to load it with an ad
    	AdRequest request = new AdRequest();
    	adView.loadAd(request);
    	
        // Loads the bundled start page from the app assets, after the banner is placed.
        super.loadUrl("file:///android_asset/www/index.html");
    }
}
