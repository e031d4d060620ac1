// Stand-in for the maker's 3D skin view, which cannot be had here: a GLSurfaceView that runs the
// renderer it is given and keeps the screen density it is given.
package com.valnevan.minecraftskinrender;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

public class SkinGLSurfaceView extends GLSurfaceView {
    private float density;

    public SkinGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRenderer(MinecraftSkinRenderer renderer, float density) {
        super.setRenderer(renderer);
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
