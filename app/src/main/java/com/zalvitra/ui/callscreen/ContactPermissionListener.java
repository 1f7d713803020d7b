/*
 * Opens the phone-number picker through the fragment's contactPickerLauncher once the permission
 * check ends, so the launcher registered in the fragment's onCreate must exist before the check
 * can finish.
 */
package com.zalvitra.ui.callscreen;

import android.content.Intent;
import android.provider.ContactsContract;

import java.util.List;

import com.gun0912.tedpermission.PermissionListener;

/**
 * Whether READ_CONTACTS is granted or denied, the contact picker is opened either way.
 */
class ContactPermissionListener implements PermissionListener {

    final CallScreenFragment fragment;

    ContactPermissionListener(CallScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPermissionGranted() {
        launchContactPicker();
    }

    @Override
    public void onPermissionDenied(List<String> deniedPermissions) {
        launchContactPicker();
    }

    private void launchContactPicker() {
        // Picking from the Phone table returns a row that has the NUMBER and PHOTO_URI columns
        // that onContactPicked reads.
        Intent intent = new Intent(
                Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // Results arrive in CallScreenFragment.onContactPicked.
        fragment.contactPickerLauncher.launch(intent);
    }
}
