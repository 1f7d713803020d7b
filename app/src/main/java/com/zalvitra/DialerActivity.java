package com.zalvitra;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telecom.TelecomManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The DIAL handler that the default-dialer role asks for: a number it is given is called through
 * the telecom service, whose call the app's CallService then shows; without one it just closes.
 */
public class DialerActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri number = getIntent().getData();
        if (number != null && "tel".equals(number.getScheme())
                && checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            getSystemService(TelecomManager.class).placeCall(number, null);
        }
        finish();
    }
}
