package com.valnevan.skinsforminecraft2;

import android.graphics.Bitmap;
import android.graphics.Color;

public class SkinRender {

    /**
     * Faces of the right leg and right arm in the 64x32 layout, relative to the limb's corner, as
     * {x, y, width, height, extra shift}: top, bottom, outer side, front, inner side, back. Each face
     * is mirrored into the matching left limb, where the two sides trade places.
     */
    private static final int[][] LIMB_FACES = {
            {4, 0, 4, 4, 0}, {8, 0, 4, 4, 0}, {0, 4, 4, 12, 8},
            {4, 4, 4, 12, 0}, {8, 4, 4, 12, -8}, {12, 4, 4, 12, 0}};

    /**
     * A slim (Alex) skin has 3-pixel arms, which leave clear the last two columns of the right arm's
     * back face that a 4-pixel (Steve) arm fills. A 64x32 skin always has Steve's arms.
     */
    public static boolean isSteveSkin(Bitmap skin){
        if(skin.getHeight() < 64){
            return true;
        }
        for(int y = 20; y < 32; y++){
            if(Color.alpha(skin.getPixel(54, y)) != 0 || Color.alpha(skin.getPixel(55, y)) != 0){
                return true;
            }
        }
        return false;
    }

    /**
     * Turns a 64x32 skin into the 64x64 layout: the top half is kept, and the right leg (at 0,16)
     * and right arm (at 40,16) are mirrored into the left leg (at 16,48) and left arm (at 32,48).
     */
    public static Bitmap convertSkin(Bitmap skin){
        Bitmap result = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        int[] pixels = new int[64 * 32];
        skin.getPixels(pixels, 0, 64, 0, 0, 64, 32);
        result.setPixels(pixels, 0, 64, 0, 0, 64, 32);
        int[][] limbs = {{0, 16}, {40, 32}};
        for(int[] limb : limbs){
            for(int[] face : LIMB_FACES){
                for(int y = 0; y < face[3]; y++){
                    for(int i = 0; i < face[2]; i++){
                        int pixel = skin.getPixel(limb[0] + face[0] + i, 16 + face[1] + y);
                        result.setPixel(limb[1] + face[0] + face[4] + face[2] - 1 - i, 48 + face[1] + y, pixel);
                    }
                }
            }
        }
        return result;
    }
}
