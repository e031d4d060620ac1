package com.valnevan.skinsforminecraft2;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The app's start, as a launcher runs it: the splash, then the screen it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Launch.splash()).setup().get();
        System.out.println("== " + main.getTitle() + " ==");
        ListView list = main.findViewById(R.id.listView);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println(list.getAdapter().getItem(i));
        }
    }
}
