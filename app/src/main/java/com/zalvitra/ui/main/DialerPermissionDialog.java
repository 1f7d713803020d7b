/*
 * A bottom sheet that shows one of two alternative layouts, picked from the global dark-theme flag
 * when its view is built. In each layout one button closes the sheet and the other sends the user
 * to a system settings screen and then closes it. Both layouts end in the same two actions, so
 * they behave alike whichever is shown.
 */
package com.zalvitra.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcPermissionDialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DialerPermissionDialog extends BottomSheetDialogFragment {
  private boolean isDarkTheme = false;

  /**
   * On API 24 (N) and above this opens the system screen for choosing default apps. Older releases
   * lack that action, so it falls back to this app's own details screen, addressed by a "package:"
   * URI. The sheet is dismissed right after the launch either way.
   */
  private void openDefaultAppsSettings() {
    Intent intent;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      intent = new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    } else {
      intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      intent.setData(Uri.fromParts("package", getContext().getPackageName(), null));
    }
    startActivity(intent);
    dismiss();
  }

  @Nullable
  @Override public View onCreateView(
      LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState
  ) {
    CcPermissionDialogBinding binding = CcPermissionDialogBinding.inflate(inflater, container, false);

    // The flag is copied once per view creation, so a theme change while the sheet is open shows
    // only the next time the view is built.
    isDarkTheme = ZalviTraConfig.darkTheme;
    // Exactly one of the two included roots is visible: b when the dark theme is on, c otherwise.
    binding.b.getRoot().setVisibility(
        isDarkTheme ? View.VISIBLE : View.GONE);
    binding.c.getRoot().setVisibility(
        isDarkTheme ? View.GONE : View.VISIBLE);

    // In both layouts the c member dismisses the sheet and the b member opens the settings screen.
    binding.b.c.setOnClickListener(this::onFirstDismissClick);
    binding.c.c.setOnClickListener(this::onSecondDismissClick);
    binding.b.b.setOnClickListener(this::onFirstSettingsClick);
    binding.c.b.setOnClickListener(this::onSecondSettingsClick);
    return binding.getRoot();
  }

  private void onFirstDismissClick(View v) {
    dismiss();
  }

  private void onSecondDismissClick(View v) {
    dismiss();
  }

  private void onFirstSettingsClick(View v) {
    openDefaultAppsSettings();
  }

  private void onSecondSettingsClick(View v) {
    openDefaultAppsSettings();
  }
}
