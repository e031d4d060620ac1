// Stand-in for the character of the maker's 3D skin renderer, which cannot be had here: it holds
// the model (slim or not), the running flag, the rotation, the limb angles and the rotate steps.
package com.valnevan.minecraftskinrender;

public class SkinCharacter {
    private boolean slim;
    private boolean running;
    private float xRotation, yRotation, zRotation;
    private float rArmRot, lArmRot, rLegRot, lLegRot;
    private float[] rotateStep = new float[4];

    public SkinCharacter(boolean slim) {
        this.slim = slim;
    }

    public boolean isSlim() { return slim; }

    public boolean isRunning() { return running; }

    public void SetRunning(boolean running) { this.running = running; }

    public float getXRotation() { return xRotation; }

    public float getYRotation() { return yRotation; }

    public float getZRotation() { return zRotation; }

    public void setXRotation(float rotation) { xRotation = rotation; }

    public void setYRotation(float rotation) { yRotation = rotation; }

    public void setZRotation(float rotation) { zRotation = rotation; }

    public float getRArmRot() { return rArmRot; }

    public float getLArmRot() { return lArmRot; }

    public float getRLegRot() { return rLegRot; }

    public float getLLegRot() { return lLegRot; }

    public void setRArmRot(float rot) { rArmRot = rot; }

    public void setLArmRot(float rot) { lArmRot = rot; }

    public void setRLegRot(float rot) { rLegRot = rot; }

    public void setLLegRot(float rot) { lLegRot = rot; }

    public float[] getRotateStep() { return rotateStep; }

    public void setRotateStep(float[] steps) { rotateStep = steps; }
}
