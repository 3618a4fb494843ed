/*
 * Stand-in for Google Mobile Ads' ad listener (the ad service is not rebuilt here).
 * The stand-in InterstitialAd never loads an ad, so none of these is ever called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
