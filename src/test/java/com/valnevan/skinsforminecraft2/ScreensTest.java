/*
 * Walks the app's screens under Robolectric. The splash hands on to main with the ad flag, main
 * opens the viewer for a category, and the viewer pages through that category while keeping the
 * pose. Back and up return to a main screen with no ad, and every skin resource decodes. The
 * renderer helper reads the viewer's private mRenderer by reflection. assertShows uses it to
 * compare the counter, the name and a texture pixel with the expected skin.
 */
package com.valnevan.skinsforminecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valnevan.minecraftskinrender.MinecraftSkinRenderer;
import com.valnevan.minecraftskinrender.SkinGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void splashOpensMainWithAdAndCloses() throws Exception {
        Intent next = Launch.splash();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("DISPLAY_AD", false));
        // The finishing check comes only after another 100 ms pause, so a splash that finishes
        // shortly after handing on still passes.
        Thread.sleep(100);
        assertTrue(Launch.lastSplash.isFinishing());
    }

    @Test
    public void mainListsCategoriesAndOpensViewer() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, Launch.splash()).setup().get();
        ListView list = main.findViewById(R.id.listView);
        // One adapter row per enum constant.
        assertEquals(SkinType.values().length, list.getAdapter().getCount());
        assertEquals("Girl", list.getAdapter().getItem(SkinType.GIRL.ordinal()));
        // The interstitial is detected through the ad log tag, and it appears because the splash
        // intent carried DISPLAY_AD.
        assertTrue(ShadowLog.getLogsForTag("Appodeal").toString().contains("show interstitial"));
        // The view and id are dummies; MainActivity only reads the position.
        list.performItemClick(null, SkinType.GIRL.ordinal(), 0);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewSkinsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(SkinType.GIRL, next.getSerializableExtra("SKIN_TYPE"));
        assertTrue(main.isFinishing());
    }

    @Test
    public void viewerStepsThroughCategoryAndKeepsPose() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.GAME);
        // The expected order comes from filtering Skins.values() by type, so the viewer is assumed
        // to page in enum order.
        List<Skins> game = new ArrayList<Skins>();
        for (Skins skin : Skins.values()) {
            if (skin.getSkinType() == SkinType.GAME) {
                game.add(skin);
            }
        }
        assertEquals("Game Skins", viewer.getTitle().toString());
        ActionBar bar = viewer.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        SkinGLSurfaceView view = viewer.findViewById(R.id.skinGlSurfaceView);
        assertEquals(viewer.getResources().getDisplayMetrics().density, view.getDensity(), 0f);
        View previous = viewer.findViewById(R.id.button2);
        View next = viewer.findViewById(R.id.button3);
        // Pressing previous on the first skin must leave the counter at "1 / n" and hide that
        // button.
        previous.performClick();
        assertShows(viewer, "1 / " + game.size(), game.get(0));
        assertEquals(View.GONE, previous.getVisibility());

        // Starts the running animation; a rotation of 30 is then set so the next step can check
        // that the pose carries over to the next skin.
        viewer.findViewById(R.id.toggleButton).performClick();
        assertTrue(renderer(viewer).mCharacter.isRunning());
        renderer(viewer).mCharacter.setXRotation(30);
        next.performClick();
        assertShows(viewer, "2 / " + game.size(), game.get(1));
        assertTrue(renderer(viewer).mCharacter.isRunning());
        assertEquals(30f, renderer(viewer).mCharacter.getXRotation(), 0f);
        // Ties this test to the category's second skin having wide arms.
        assertFalse(renderer(viewer).mCharacter.isSlim());
        assertEquals(View.VISIBLE, previous.getVisibility());

        // Starting from skin 2, these n presses overshoot the end, so the extra presses must not
        // move past the last skin.
        for (int i = 0; i < game.size(); i++) {
            next.performClick();
        }
        assertShows(viewer, game.size() + " / " + game.size(), game.get(game.size() - 1));
        assertEquals(View.GONE, next.getVisibility());
        previous.performClick();
        assertShows(viewer, (game.size() - 1) + " / " + game.size(), game.get(game.size() - 2));
    }

    @Test
    public void backAndUpOpenMain() throws Exception {
        ViewSkinsActivity viewer = Launch.viewer(SkinType.MOB);
        // Back and the up arrow (android.R.id.home) are each tested on a fresh viewer.
        viewer.onBackPressed();
        assertOpensPlainMain(viewer);
        viewer = Launch.viewer(SkinType.MOB);
        shadowOf(viewer).clickMenuItem(android.R.id.home);
        assertOpensPlainMain(viewer);
    }

    @Test
    public void everySkinDecodes() {
        for (Skins skin : Skins.values()) {
            Bitmap bitmap = BitmapFactory.decodeStream(
                    RuntimeEnvironment.getApplication().getResources().openRawResource(skin.getResourceID()));
            assertNotNull(skin.name(), bitmap);
            // Only the width is fixed at 64; a height of 32 or 64 both pass.
            assertEquals(skin.name(), 64, bitmap.getWidth());
        }
    }

    static MinecraftSkinRenderer renderer(ViewSkinsActivity viewer) throws Exception {
        // Reflection is needed because mRenderer is private; renaming that field breaks every test
        // that uses this helper.
        java.lang.reflect.Field field = ViewSkinsActivity.class.getDeclaredField("mRenderer");
        field.setAccessible(true);
        return (MinecraftSkinRenderer) field.get(viewer);
    }

    private static void assertShows(ViewSkinsActivity viewer, String counter, Skins skin) throws Exception {
        // textView holds the "position / total" counter, and textView2 holds the skin name.
        assertEquals(counter, ((TextView) viewer.findViewById(R.id.textView)).getText().toString());
        assertEquals(skin.getName(), ((TextView) viewer.findViewById(R.id.textView2)).getText().toString());
        Bitmap expected = BitmapFactory.decodeStream(viewer.getResources().openRawResource(skin.getResourceID()));
        // Pixel (8,8) of the decoded resource must match the renderer's current texture.
        assertEquals(expected.getPixel(8, 8), renderer(viewer).getTexture().getPixel(8, 8));
    }

    private static void assertOpensPlainMain(ViewSkinsActivity viewer) {
        Intent next = shadowOf(viewer).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A plain main intent carries no DISPLAY_AD, so coming back shows no interstitial.
        assertFalse(next.hasExtra("DISPLAY_AD"));
        assertTrue(viewer.isFinishing());
    }
}
