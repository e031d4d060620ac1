package com.valnevan.skinsforminecraft2;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/** Starts the app from SplashActivity and walks to a screen, as a user would. */
class Launch {
    static SplashActivity lastSplash;

    /** Starts the splash, waits it out and answers the intent it handed on. */
    static Intent splash() throws InterruptedException {
        lastSplash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 50; i++) {
            Thread.sleep(100);
            Intent next = shadowOf(lastSplash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        throw new AssertionError("the splash opened nothing");
    }

    /** Chooses a category on the main screen and opens the viewer it asks for. */
    static ViewSkinsActivity viewer(SkinType type) throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, splash()).setup().get();
        ListView list = main.findViewById(R.id.listView);
        list.performItemClick(null, type.ordinal(), type.ordinal());
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(ViewSkinsActivity.class, next).setup().get();
    }
}
