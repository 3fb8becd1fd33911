// Stand-in for the Google Mobile Ads SDK's AdListener (not served by Maven Central): the
// callback that InterstitialAd calls when the person closes a shown ad.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
