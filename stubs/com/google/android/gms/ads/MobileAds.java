// Stand-in for Google Mobile Ads, which no registry here serves: only what the app calls.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Has nothing to set up, so initialization completes at once. */
public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, not later as the real SDK does.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
