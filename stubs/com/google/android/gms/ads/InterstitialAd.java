/*
 * Stand-in for Google Mobile Ads' full-screen ad (the ad service is not rebuilt here).
 * No ad is ever loaded: isLoaded() is always false, so the app takes its own
 * "not loaded yet" branch and opens the next screen at once.
 */
package com.google.android.gms.ads;

import android.content.Context;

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

    public void show() {
    }

    public void setAdListener(AdListener adListener) {
    }
}
