// Stand-in for the Appodeal ad SDK, an ad service that cannot be had here. It shows no ads and
// uses no network: each call is logged under the tag "Appodeal", and an interstitial that is shown
// is closed at once, as if the user closed it, telling the kept callbacks.
package com.appodeal.ads;

import android.app.Activity;
import android.util.Log;

public class Appodeal {
    private static final String TAG = "Appodeal";
    private static int adTypes;
    private static InterstitialCallbacks interstitialCallbacks;

    public static void initialize(Activity activity, String appKey, int types) {
        adTypes = types;
        Log.i(TAG, "initialize ad types " + types);
    }

    public static void setAutoCache(int types, boolean autoCache) {
        Log.i(TAG, "setAutoCache " + types + " " + autoCache);
    }

    public static void setTesting(boolean testing) {
        Log.i(TAG, "setTesting " + testing);
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static boolean show(Activity activity, int types) {
        if ((adTypes & types) == 0) {
            Log.i(TAG, "show " + types + ": not initialised");
            return false;
        }
        Log.i(TAG, "show " + (types == 1 ? "interstitial" : "banner " + types));
        if (types == 1 && interstitialCallbacks != null) {
            interstitialCallbacks.onInterstitialShown();
            interstitialCallbacks.onInterstitialClosed();
        }
        return true;
    }

    public static void onResume(Activity activity, int types) {
        Log.i(TAG, "onResume " + types);
    }
}
