/*
 * Bottom sheet that asks the user to enable notifications and stays up until NotificationUtils
 * reports them enabled. showIfNotificationsDisabled is the entry point: given any view inside a
 * navigation host, it posts a navigation to this dialog's destination. While the sheet shows, the
 * action button opens system settings. onResume re-checks when the user returns and dismisses once
 * enabled, and dismiss ends the whole activity if the check still fails.
 */
package com.ixrimex.ui.permission;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.ixrimex.databinding.HmFragmentNotifPermissionBinding;

import androidx.navigation.Navigation;

import hmres.StyleRes;
import app.res5.ViewIds;

import notification.NotificationUtils;

public class NotifPermissionDialog extends BottomSheetDialogFragment {

    /**
     * Set in onCreateView and used there to wire the action button.
     */
    private HmFragmentNotifPermissionBinding hmFragmentNotifPermissionBinding;

    private void openNotificationSettings(View view) {
        // Re-checks at click time, so a click after notifications were enabled does nothing;
        // otherwise it opens the system notification listener settings screen.
        if (!NotificationUtils.areNotificationsEnabled(getContext())) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
    }

    public static void showIfNotificationsDisabled(View view) {
        if (NotificationUtils.areNotificationsEnabled(view.getContext())) return;
        // Posting defers the navigation to a later message on the view's thread instead of running
        // it inside the caller's current callback.
        view.post(() -> navigateToPermissionDialog(view));
    }


    // Closing the dialog without the permission finishes the hosting activity
    @Override
    public void dismiss() {
        if (!NotificationUtils.areNotificationsEnabled(getContext()) && getActivity() != null) getActivity().finish();
        else super.dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, StyleRes.HmBottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hmFragmentNotifPermissionBinding = HmFragmentNotifPermissionBinding.inflate(inflater, container, false);
        hmFragmentNotifPermissionBinding.action.setOnClickListener(this::openNotificationSettings);
        return hmFragmentNotifPermissionBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs each time the user comes back from settings. Once notifications are enabled,
        // dismiss takes the super path and closes only the sheet.
        if (NotificationUtils.areNotificationsEnabled(getContext())) dismiss();
    }

    private static void navigateToPermissionDialog(View view) {
        // findNavController searches up from view and throws IllegalStateException if no
        // NavController is found.
        Navigation.findNavController(view).navigate(ViewIds.hmNotifPermissionDialog);
    }

}
