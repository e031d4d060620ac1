/*
 * Lets the user page through every skin of the SkinType passed in the launching intent, drawing
 * the selected one on an OpenGL surface through MinecraftSkinRenderer. The list is filtered once
 * in onCreate. setSkinNumber is the single path for changing the index: it updates the arrow
 * buttons, reloads the bitmap through setCurrentSkin and refreshes the counter text. The current
 * bitmap is shared state used by the share, gallery and Minecraft save actions, and each of these
 * also requests an interstitial ad. The running toggle is kept in a field so it survives the
 * character being rebuilt on each skin change.
 */
package com.valnevan.skinsforminecraft2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.valnevan.minecraftskinrender.MinecraftSkinRenderer;
import com.valnevan.minecraftskinrender.SkinGLSurfaceView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ViewSkinsActivity extends AppCompatActivity {

    /**
     * Read from the SKIN_TYPE intent extra; it decides which Skins constants are listed.
     */
    private SkinType skinType;
    private List<Skins> skins;
    private Skins curSkin;
    /**
     * Index into skins of the skin on screen; kept in range 0 to skins.size() - 1 by nextLeft and
     * nextRight.
     */
    private int curSkinLocation;
    private SkinGLSurfaceView mGLSurfaceView;
    private MinecraftSkinRenderer mRenderer;
    private Bitmap skinBitmap;
    /**
     * Mirrors the toggle button so each newly created character can be set to the same running
     * state.
     */
    private boolean isRunning = false;

    @Override
    public void onBackPressed(){
        Intent setIntent = new Intent(this, MainActivity.class);
        startActivity(setIntent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        getMenuInflater().inflate(R.menu.view_skins, menu);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_skins);
        // The launching intent must carry a SKIN_TYPE extra, or getExtras() and the cast fail.
        skinType = (SkinType) getIntent().getExtras().get("SKIN_TYPE");
        skins = new ArrayList<Skins>();
        Skins[] skinArray = Skins.values();
        // Keeps the enum's declaration order, so skin numbering follows the order of
        // Skins.values().
        for(int i = 0; i < skinArray.length; i++){
            if(skinArray[i].getSkinType() == skinType){
                skins.add(skinArray[i]);
            }
        }
        // At least one skin must match the type, since get(0) on an empty list throws.
        curSkin = skins.get(0);
        curSkinLocation = 0;
        mGLSurfaceView = findViewById(R.id.skinGlSurfaceView);
        InputStream inputStream = getResources().openRawResource(curSkin.getResourceID());
        skinBitmap = BitmapFactory.decodeStream(inputStream);
        InputStream steveInputStream = getResources().openRawResource(curSkin.getResourceID());
        skinBitmap = BitmapFactory.decodeStream(steveInputStream);
        try{
            inputStream.close();
            steveInputStream.close();
        }catch (IOException e){
            e.printStackTrace();
        }
        // The second renderer argument is the inverse of SkinRender.isSteveSkin on the decoded
        // bitmap.
        mRenderer = new MinecraftSkinRenderer(this, curSkin.getResourceID(), !SkinRender.isSteveSkin(skinBitmap));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Passes the screen density to the surface view together with the renderer.
        mGLSurfaceView.setRenderer(mRenderer, displayMetrics.density);
        mGLSurfaceView.setZOrderOnTop(true);
        mRenderer.updateTexture(skinBitmap);
        mRenderer.mCharacter.SetRunning(isRunning);
        setTitle(skinType.getName() + " Skins");
        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Applies index 0 through the common path so the arrow visibility and counter text are set
        // up.
        setSkinNumber(0);
        ToggleButton toggleButton = findViewById(R.id.toggleButton);
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mRenderer.mCharacter.SetRunning(isChecked);
                // Stores the state so setCurrentSkin can reapply it after rebuilding the
                // character.
                isRunning = isChecked;
            }
        });
    }

    public void updateTextViews(){
        TextView textView = findViewById(R.id.textView);
        TextView textView2 = findViewById(R.id.textView2);
        // Shows a one-based position, e.g. index 0 of 12 skins reads "1 / 12".
        textView.setText((curSkinLocation + 1) + " / " + skins.size());
        textView2.setText(curSkin.getName());
    }

    public void nextRight(View view){
        if(curSkinLocation < skins.size() - 1){
            setSkinNumber(curSkinLocation + 1);

        }
    }

    public void nextLeft(View view){
        if(curSkinLocation > 0){
            setSkinNumber(curSkinLocation - 1);
        }
    }

    /**
     * With a single skin both arrows are hidden, because index 0 is also the last index.
     */
    public void setSkinNumber(int num){
        curSkinLocation = num;
        if(curSkinLocation == 0){
            findViewById(R.id.button2).setVisibility(View.GONE);
        }else{
            findViewById(R.id.button2).setVisibility(View.VISIBLE);
        }
        if(curSkinLocation == skins.size() - 1){
            findViewById(R.id.button3).setVisibility(View.GONE);
        }else{
            findViewById(R.id.button3).setVisibility(View.VISIBLE);
        }
        // Callers must pass a valid index; nextLeft and nextRight check the bounds before calling.
        setCurrentSkin(skins.get(num));
        updateTextViews();
    }

    public void setCurrentSkin(Skins skin){
        curSkin = skin;
        InputStream inputStream = getResources().openRawResource(curSkin.getResourceID());
        skinBitmap = BitmapFactory.decodeStream(inputStream);
        try{
            inputStream.close();
        }catch (IOException e){
            e.printStackTrace();
        }
        // Captures the current view rotation, limb angles and rotation steps before
        // createCharacter replaces mCharacter, so the new skin keeps the same pose and spin.
        float xRot = mRenderer.mCharacter.getXRotation();
        float yRot = mRenderer.mCharacter.getYRotation();
        float zRot = mRenderer.mCharacter.getZRotation();
        float RArmRot = mRenderer.mCharacter.getRArmRot();
        float LArmRot = mRenderer.mCharacter.getLArmRot();
        float RLegRot = mRenderer.mCharacter.getRLegRot();
        float LLegRot = mRenderer.mCharacter.getLLegRot();
        float[] steps = mRenderer.mCharacter.getRotateStep();
        // Bitmaps shorter than 64 px are converted first, so the Steve check on the next call sees
        // the converted image.
        if(skinBitmap.getHeight() < 64){
            skinBitmap = SkinRender.convertSkin(skinBitmap);
        }
        mRenderer.createCharacter(curSkin.getResourceID(), !SkinRender.isSteveSkin(skinBitmap));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        mRenderer.updateTexture(skinBitmap);
        mRenderer.mCharacter.SetRunning(isRunning);
        // The view rotations are restored as ints, which drops any fractional degrees; limb angles
        // keep their float values.
        mRenderer.mCharacter.setXRotation((int) xRot);
        mRenderer.mCharacter.setYRotation((int) yRot);
        mRenderer.mCharacter.setZRotation((int) zRot);
        mRenderer.mCharacter.setRArmRot(RArmRot);
        mRenderer.mCharacter.setLArmRot(LArmRot);
        mRenderer.mCharacter.setRLegRot(RLegRot);
        mRenderer.mCharacter.setLLegRot(LLegRot);
        mRenderer.mCharacter.setRotateStep(steps);
    }

    public void shareSkin(View view){
        MinecraftUtils.shareSkin(this, skinBitmap);
        Advertising.displayInterstitial(this);
    }

    public void saveSkinToMinecraft(View view){
        MinecraftUtils.saveToMinecraft(this, skinBitmap);
        Toast.makeText(this, "Saved Skin to Minecraft PE", Toast.LENGTH_LONG).show();
        // Sets callbacks so that closing the interstitial shown below launches Minecraft PE; they
        // must be set before displayInterstitial is called.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {

            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                // Replaces itself with empty callbacks, so interstitials closed later, for example
                // after sharing, do not launch the game again.
                Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
                    @Override
                    public void onInterstitialLoaded(boolean b) {

                    }

                    @Override
                    public void onInterstitialFailedToLoad() {

                    }

                    @Override
                    public void onInterstitialShown() {

                    }

                    @Override
                    public void onInterstitialClicked() {

                    }

                    @Override
                    public void onInterstitialClosed() {

                    }
                });
                Intent i = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
                // Minecraft PE may not be installed
                if(i != null){
                    startActivity(i);
                }
            }
        });
        // The ad is requested only after the callbacks are in place.
        Advertising.displayInterstitial(this);
    }

    public void saveSkinToGallery(View view){
        MinecraftUtils.saveToGallery(this, skinBitmap);
        Toast.makeText(this, "Saved Skin to Gallery", Toast.LENGTH_LONG).show();
        Advertising.displayInterstitial(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only unhandled items fall through to the superclass; handled items return true.
        boolean value = true;
        switch(item.getItemId()){
            case R.id.action_save_to_gallery:
                // Menu entries reuse the button handlers and pass null for the view, which those
                // handlers do not read.
                saveSkinToGallery(null);
                break;
            case R.id.action_share:
                shareSkin(null);
                break;
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                value = super.onOptionsItemSelected(item);
                break;
        }
        return value;
    }
}
