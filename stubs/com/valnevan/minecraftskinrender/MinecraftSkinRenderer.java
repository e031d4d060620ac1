// Stand-in for the maker's 3D skin renderer, which cannot be had here: it keeps the character and
// the texture it is given, and its GL callbacks draw nothing.
package com.valnevan.minecraftskinrender;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class MinecraftSkinRenderer implements GLSurfaceView.Renderer {
    public SkinCharacter mCharacter;
    private Bitmap texture;

    public MinecraftSkinRenderer(Context context, int resourceId, boolean slim) {
        createCharacter(resourceId, slim);
    }

    public void createCharacter(int resourceId, boolean slim) {
        mCharacter = new SkinCharacter(slim);
    }

    public void updateTexture(Bitmap bitmap) {
        texture = bitmap;
    }

    public Bitmap getTexture() {
        return texture;
    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    public void onDrawFrame(GL10 gl) {
    }
}
