// Stand-in for the Google Mobile Ads SDK, which is not available here: no ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that never becomes loaded here, so callers take their no-ad path. */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * This does nothing here, while the real SDK shows the loaded ad full screen.
     */
    public void show() {
    }

    public void setAdListener(AdListener adListener) {
    }
}
