/*
 * Writes a skin Bitmap as a PNG to one of three places through savePng. saveToMinecraft writes a
 * fixed custom.png in the game folder on external storage. saveToGallery writes a new file in the
 * public Pictures folder and hands it to the media scanner. shareSkin writes skin.png in the app's
 * external cache and offers it through a send chooser. Write errors are only printed, so each
 * caller carries on with the file path whether or not the write worked.
 */
package com.valnevan.skinsforminecraft2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class MinecraftUtils {

    public static void saveToMinecraft(Activity activity, Bitmap skin){
        File folder = new File(Environment.getExternalStorageDirectory(), "games/com.mojang/minecraftpe");
        // The name is the same every time, so each save replaces the previous skin.
        savePng(skin, new File(folder, "custom.png"));
    }

    public static void saveToGallery(Activity activity, Bitmap skin){
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        try {
            folder.mkdirs();
            // createTempFile puts a unique part between "skin_" and ".png", so repeated saves add
            // files instead of overwriting one.
            File file = savePng(skin, File.createTempFile("skin_", ".png", folder));
            // Scanning the file makes the picture visible to gallery apps; the null listener means
            // no scan result is awaited.
            MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void shareSkin(Activity activity, Bitmap skin){
        File file = savePng(skin, new File(activity.getExternalCacheDir(), "skin.png"));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share)));
    }

    private static File savePng(Bitmap skin, File file){
        // Creates the target folder first, because the FileOutputStream cannot create missing
        // parent folders.
        file.getParentFile().mkdirs();
        try {
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 has no effect.
            skin.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The file is returned even when the write failed.
        return file;
    }
}
