/*
 * Checks that convertSkin keeps the top half and mirrors the right limbs into the left-limb slots,
 * and that isSteveSkin tells wide arms from slim ones.
 */
package com.valnevan.skinsforminecraft2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinRenderTest {

    @Test
    public void convertSkinKeepsTopAndMirrorsRightLimbsIntoLeft() {
        Bitmap legacy = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        legacy.setPixel(10, 5, Color.BLUE);
        legacy.setPixel(4, 20, Color.RED);     // right leg, front face, first column
        legacy.setPixel(0, 20, Color.GREEN);   // right leg, outer side
        legacy.setPixel(44, 20, Color.YELLOW); // right arm, front face, first column
        legacy.setPixel(44, 16, Color.CYAN);   // right arm, top
        Bitmap skin = SkinRender.convertSkin(legacy);
        assertEquals(64, skin.getHeight());
        assertEquals(Color.BLUE, skin.getPixel(10, 5));
        assertEquals(Color.RED, skin.getPixel(4, 20));
        // Red at (4,20) lies in the leg's front face {4,4,4,12,0} with i=0 and y=0. It lands at
        // x=16+4+0+4-1-0=23 and y=48+4+0=52.
        assertEquals(Color.RED, skin.getPixel(23, 52));
        // The outer side has a shift of 8, so x=16+0+8+3=27: the face ends up on the far side of
        // the left leg.
        assertEquals(Color.GREEN, skin.getPixel(27, 52));
        // Arm front, i=0: x=32+4+0+3=39, y=48+4=52.
        assertEquals(Color.YELLOW, skin.getPixel(39, 52));
        // Arm top {4,0,4,4,0} taken from y=16 lands at x=32+4+3=39, y=48+0=48.
        assertEquals(Color.CYAN, skin.getPixel(39, 48));
        // No face writes column 0 of the bottom half, so it keeps the transparent fill of a new
        // bitmap.
        assertEquals(Color.TRANSPARENT, skin.getPixel(0, 48));
    }

    @Test
    public void isSteveSkinTellsSlimArms() {
        Bitmap skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        // Gray makes columns 54 and 55 opaque, which means wide arms; clearing them in rows 20 to
        // 31 must then read as slim.
        skin.eraseColor(Color.GRAY);
        assertTrue(SkinRender.isSteveSkin(skin));
        for (int y = 20; y < 32; y++) {
            skin.setPixel(54, y, Color.TRANSPARENT);
            skin.setPixel(55, y, Color.TRANSPARENT);
        }
        assertFalse(SkinRender.isSteveSkin(skin));
        Bitmap legacy = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        // A 64x32 bitmap counts as wide-armed even though every pixel is transparent.
        assertTrue(SkinRender.isSteveSkin(legacy));
    }
}
