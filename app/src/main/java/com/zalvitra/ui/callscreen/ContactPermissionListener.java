package com.zalvitra.ui.callscreen;

import android.content.Intent;
import android.provider.ContactsContract;

import java.util.List;

import app.permissions.listener.PermissionListener;

/**
 * Whether READ_CONTACTS is granted or denied, the contact picker is opened either way.
 */
class ContactPermissionListener implements PermissionListener {

    final CallScreenFragment fragment;

    ContactPermissionListener(CallScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        launchContactPicker();
    }

    @Override
    public void onDenied(List<String> deniedPermissions) {
        launchContactPicker();
    }

    private void launchContactPicker() {
        Intent intent = new Intent(
                Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // Results arrive in CallScreenFragment.onContactPicked.
        fragment.contactPickerLauncher.launch(intent);
    }
}
