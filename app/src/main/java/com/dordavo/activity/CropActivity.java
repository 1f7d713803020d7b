/*
 * Lets the user crop a chosen image to a 9:16 frame, rotate it in 90-degree steps, and save it as
 * bg.png in the app's private files directory. onCreate themes the header, loads the image from
 * the "cropUri" intent extra and records the screen size. The set button takes the crop, shows a
 * progress dialog the user cannot cancel, and writes a scaled PNG on a background thread. Results
 * come back to the main thread through a Handler: on success the preferences are flagged and the
 * screen closes, and on an IOException only the dialog is dismissed.
 */
package com.dordavo.activity;

import android.app.ProgressDialog;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dordavo.databinding.ElActivityCropBinding;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.vallevo.ValleVoPrefs;
import app.vallevo.ScreenSizeUtil;
import app.resources2.ColorResources;
import app.resources2.DrawableIds;
import app.resources2.StringResources;
import app.resources2.ViewIds;

public class CropActivity extends AppCompatActivity {

    private CropImageView cropImageView;
    private ProgressDialog progressDialog;
    /**
     * Starts as the screen size from onCreate and is enlarged in place by saveCroppedImage, so the
     * 200-pixel increase is applied again on each save that runs.
     */
    private int targetHeight;
    private int targetWidth;
    /**
     * Set on the main thread before the background task starts, so the worker reads a bitmap that
     * is already complete.
     */
    private Bitmap croppedBitmap;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onRotateClicked(View view) {
        // Adds to the current angle, so four taps go 90, 180, 270, 360.
        cropImageView.setRotatedDegrees(cropImageView.getRotatedDegrees() + 90);
    }

    private void saveCroppedImage(Handler handler) {
        String path = getFilesDir() + File.separator + "bg.png";
        File file = new File(path);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Tall screens get a slightly larger output bitmap
            if (targetHeight > 1900) {
                targetHeight += 200;
                targetWidth += 200;
            }
            // The output is forced to the target size whatever the crop's pixel size; for example,
            // a 2000x1080 screen passes the 1900 check and gives a 2200x1280 image.
            Bitmap scaled = Bitmap.createScaledBitmap(croppedBitmap, targetWidth, targetHeight, true);
            // PNG is lossless, so Android ignores the quality value of 95.
            scaled.compress(Bitmap.CompressFormat.PNG, 95, fos);
        } catch (IOException e) {
            e.printStackTrace();
            // The dialog is a view owned by the main thread, so dismissing it is posted instead of
            // done on the worker.
            handler.post(progressDialog::dismiss);
            return;
        }

        // Posted only after a successful write; it dismisses the dialog and closes the screen.
        handler.post(this::onSaveFinished);
    }

    private void onSaveFinished() {
        progressDialog.dismiss();
        ValleVoPrefs.setBooleanPref("enableimage", true);
        ValleVoPrefs.setBooleanPref("hasnewimage", false);
        ValleVoPrefs.setBooleanPref("hasnewimage", true);
        onBackPressed();
    }

    private void onSetClicked(View view) {
        croppedBitmap = cropImageView.getCroppedImage();
        // Returning here shows no dialog and starts no background work.
        if (croppedBitmap == null) {
            return;
        }

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(StringResources.edge_set_image));
        progressDialog.setCancelable(false);
        progressDialog.show();

        ExecutorService executorService = Executors.newSingleThreadExecutor();
        // Bound to the main looper, so every callback posted from saveCroppedImage runs on the UI
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());

        executorService.execute(() -> saveCroppedImage(handler));
    }

    private ElActivityCropBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ElActivityCropBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (EdgeMainActivity.isLightTheme) {
            binding.backIcon.setImageResource(DrawableIds.edge_light_back_ic);
            binding.icon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(this, ColorResources.edge_main_bg_color)));
            binding.container.setBackgroundColor(ContextCompat.getColor(this, ColorResources.edge_main_bg_color_light));
            binding.titleText.setTextColor(ContextCompat.getColor(this, ColorResources.edge_main_bg_color));
            binding.subtitleText.setTextColor(ContextCompat.getColor(this, ColorResources.edge_main_bg_color));
        }

        cropImageView = (CropImageView) findViewById(ViewIds.cropView);
        Uri imageUri = Uri.parse(getIntent().getStringExtra("cropUri"));
        // The image loads asynchronously, so a crop cannot be taken until loading finishes.
        cropImageView.setImageUriAsync(imageUri);
        cropImageView.setAspectRatio(9, 16);
        cropImageView.setAutoZoomEnabled(true);

        ((ImageView) findViewById(ViewIds.back)).setOnClickListener(this::onBackClicked);
        ((ImageView) findViewById(ViewIds.rotate)).setOnClickListener(this::onRotateClicked);

        // Index 0 is taken as height and index 1 as width. saveCroppedImage depends on this order
        // for its 1900 check.
        targetHeight = ScreenSizeUtil.getScreenSize(this)[0];
        targetWidth = ScreenSizeUtil.getScreenSize(this)[1];

        ((TextView) findViewById(ViewIds.setTxt)).setOnClickListener(this::onSetClicked);
    }
}
