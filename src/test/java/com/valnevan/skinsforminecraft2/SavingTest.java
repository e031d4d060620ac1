/*
 * Tests the viewer's save and share actions, using a viewer opened through the splash and main
 * screens. They check the written files, the toasts, and the activity started next.
 */
package com.valnevan.skinsforminecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SavingTest {
    /**
     * The game's package name, also used to build its launcher component name.
     */
    private static final String MINECRAFT = "com.mojang.minecraftpe";

    @Test
    public void saveToMinecraftWritesSkinAndLaunchesInstalledGame() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.BOY);
        PackageInfo game = new PackageInfo();
        game.packageName = MINECRAFT;
        ComponentName launcher = new ComponentName(MINECRAFT, MINECRAFT + ".MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Installing the package alone is not enough: a launcher activity with a MAIN/LAUNCHER
        // filter is also registered, so a launch intent for the package can resolve to it.
        shadowOf(viewer.getPackageManager()).installPackage(game);
        shadowOf(viewer.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(viewer.getPackageManager()).addIntentFilterForActivity(launcher, filter);

        viewer.findViewById(R.id.button).performClick();
        File saved = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe/custom.png");
        // Only pixel (8,8) is compared, as a spot check that the saved file holds the skin the
        // renderer shows.
        assertEquals(ScreensTest.renderer(viewer).getTexture().getPixel(8, 8),
                BitmapFactory.decodeStream(new java.io.FileInputStream(saved)).getPixel(8, 8));
        assertEquals("Saved Skin to Minecraft PE", ShadowToast.getTextOfLatestToast());
        // The save must be followed by starting the registered launcher component.
        assertEquals(launcher, shadowOf(viewer).getNextStartedActivity().getComponent());
    }

    @Test
    public void saveToMinecraftLaunchesNothingWithoutGame() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.BOY);
        viewer.findViewById(R.id.button).performClick();
        // Without the game installed the file is still written, but no activity may be started.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe/custom.png").isFile());
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }

    @Test
    public void saveToGalleryAddsNewPictureEachTime() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.OTHER);
        shadowOf(viewer).clickMenuItem(R.id.action_save_to_gallery);
        shadowOf(viewer).clickMenuItem(R.id.action_save_to_gallery);
        File[] pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        // Two clicks must yield two files, because each gallery save picks a fresh name; this
        // count relies on the Pictures folder starting empty.
        assertEquals(2, pictures.length);
        // Only the first listed file is checked, but both saves are scanned, so whichever file
        // comes first must appear among the scanned paths.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(pictures[0].getAbsolutePath()));
        assertEquals("Saved Skin to Gallery", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersPngStream() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.OTHER);
        shadowOf(viewer).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Uri.fromFile gives a file URI whose path is the absolute path of the cached PNG.
        assertTrue(new File(stream.getPath()).isFile());
    }
}
