// Stand-in for the Google consent SDK's ConsentInformation (not served by Maven Central; there
// is no consent server here): every update reports the status as UNKNOWN.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {

    private static ConsentInformation instance;

    private ConsentInformation() {
    }

    public static synchronized ConsentInformation getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentInformation();
        }
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        // Calls back synchronously; the SDK first queries a server.
        listener.onConsentInfoUpdated(ConsentStatus.UNKNOWN);
    }
}
