// Stand-in for the Google Mobile Ads SDK's AdRequest (not served by Maven Central): a request
// that carries nothing, built as Home builds it.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
