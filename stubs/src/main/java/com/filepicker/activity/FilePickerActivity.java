package com.filepicker.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.filepicker.config.Configurations;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the FilePicker library's picking screen (not served): hands the request on to the
 * system's document picker, for the kinds of files the settings ("CONFIGS") allow, and returns its
 * answer as its own.
 */
public class FilePickerActivity extends Activity {
    public static final String CONFIGS = "CONFIGS";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        Configurations configs = (Configurations) getIntent().getSerializableExtra(CONFIGS);
        if (configs == null) configs = new Configurations.b_2().v();
        List<String> types = new ArrayList<>();
        if (configs.showImages()) types.add("image/*");
        if (configs.showVideos()) types.add("video/*");
        if (configs.showAudios()) types.add("audio/*");
        if (configs.showFiles()) types.add("application/*");
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_MIME_TYPES, types.toArray(new String[0]))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !configs.isSingleChoice());
        startActivityForResult(pick, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setResult(resultCode, data);
        finish();
    }
}
