// Stand-in for the Google Mobile Ads SDK, which is not available here: no ad service is reached.
package com.google.android.gms.ads;

/** Receives ad events; the stand-in never sends any. */
public class AdListener {

    public void onAdLoaded() {
    }
}
