// Stand-in for Google Mobile Ads, which no registry here serves: only what the app calls.
package com.google.android.gms.ads.initialization;

/** What MobileAds.initialize hands its listener; the app reads nothing from it. */
public interface InitializationStatus {
}
