// Stand-in for the ad SDK's entry point; no network. initialize marks the SDK initialised and tells
// the listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static boolean initialised;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        initialised = true;
        listener.onInitializationComplete(new InitializationStatus());
    }
}
