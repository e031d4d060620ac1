package com.valnevan.skinsforminecraft2;

import android.app.Activity;

import com.appodeal.ads.Appodeal;

public class Advertising
{
    // Ad types are passed as the SDK's integer flags
    public static void initializeAppodeal(Activity a, boolean isTesting) {
        String key = "YOUR_APPODEAL_APP_KEY";
        // Test mode is set before initialize, which is when the SDK applies it.
        if (isTesting)
            Appodeal.setTesting(true);
        // 9 is 1|8, the two ad type flags auto-cached below and shown by this class.
        Appodeal.initialize(a, key, 9);
        // Auto-caching loads the next ad on its own, so later show calls have one ready.
        Appodeal.setAutoCache(1, true);
        Appodeal.setAutoCache(8, true);
    }

    public static void displayInterstitial(Activity a) {
        Appodeal.show(a, 1);

    }
    public static void displayBanner(Activity a) {
        Appodeal.show(a, 8);
    }
    public static void resumeBanner(Activity a) {
        Appodeal.onResume(a, 4);
    }
}
