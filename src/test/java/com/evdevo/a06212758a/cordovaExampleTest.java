/*
 * Starts the cordovaExample activity under Robolectric and checks that its web view, found by id
 * 100, loaded the bundled www/index.html and shares its parent with an AdView banner.
 */
package com.evdevo.a06212758a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void startLoadsPageWithBannerInRoot() {
        cordovaExample activity = Robolectric.setupActivity(cordovaExample.class);
        WebView webView = (WebView) activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // The banner must be exactly the second child of the web view's parent; adding it at
        // another index, or in another layout, fails this check.
        assertTrue(((ViewGroup) webView.getParent()).getChildAt(1) instanceof AdView);
    }
}
