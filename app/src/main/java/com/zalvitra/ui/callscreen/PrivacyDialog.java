/*
 * Bottom sheet that explains contact access before READ_CONTACTS is requested. The static show
 * method calls the listener at once when the permission is already granted and otherwise displays
 * the sheet. The layout holds a dark and a light variant, and only the one matching
 * ZalviTraConfig.darkTheme is visible. Both variants' buttons are wired: agree notifies the
 * listener and dismisses, cancel only dismisses.
 */
package com.zalvitra.ui.callscreen;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcPrivacyDialogBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.calls.StatusStrings;
import app.calls.Themes;
import app.utils.AppInfoUtils;

public class PrivacyDialog extends BottomSheetDialogFragment {

    public interface PermissionGrantedListener {
        void onGranted();
    }

    /**
     * Set only through setListener and not kept in arguments, so a sheet recreated by the fragment
     * manager has a null listener, and agreeing then just dismisses.
     */
    private PermissionGrantedListener listener;
    private CcPrivacyDialogBinding binding;
    private boolean darkTheme = false;

    /**
     * A null activity does nothing, and the listener is called directly when the permission is
     * already held.
     */
    public static void show(FragmentActivity activity, PermissionGrantedListener listener) {
        if (activity == null) return;
        PrivacyDialog screenPreviewFragment = new PrivacyDialog();
        screenPreviewFragment.setListener(listener);
        if (androidx.core.content.ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED) {
            listener.onGranted();
        } else {
            screenPreviewFragment.show(activity.getSupportFragmentManager(),
                    screenPreviewFragment.getTag());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        binding = CcPrivacyDialogBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Runs once the dialog window exists. It makes the window background transparent and sets the
     * width to 90 percent of the screen, so 1080 pixels gives 972, with the height set to match
     * parent.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            int dialogWidth = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);

            getDialog().getWindow().setLayout(dialogWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        darkTheme = ZalviTraConfig.darkTheme;
        // Both variants are inflated, and exactly one is shown.
        binding.darkLayout.getRoot().setVisibility(darkTheme ? View.VISIBLE : View.GONE);
        binding.lightLayout.getRoot().setVisibility(!darkTheme ? View.VISIBLE : View.GONE);
        // The description string is formatted with the app's name into whichever variant is
        // visible.
        if (getActivity() != null) {
            String appName = AppInfoUtils.getAppName(getActivity());
            if (darkTheme) {
                binding.darkLayout.tvDescription.setText(getString(StatusStrings.cc_privacy_dialog_desc, appName));
            } else {
                binding.lightLayout.tvDescription.setText(getString(StatusStrings.cc_privacy_dialog_desc, appName));
            }
        }
        bindFirstButtons();
        bindSecondButtons();
    }

    private void bindFirstButtons() {
        binding.darkLayout.btnAgree.setOnClickListener(this::onDarkAgreeClicked);
        binding.lightLayout.btnAgree.setOnClickListener(this::onLightAgreeClicked);
    }

    private void bindSecondButtons() {
        binding.darkLayout.btnCancel.setOnClickListener(this::onDarkDismissClicked);
        binding.lightLayout.btnCancel.setOnClickListener(this::onLightDismissClicked);
    }

    private void onLightAgreeClicked(View view) {
        notifyGrantedAndDismiss();
    }
    private void onDarkAgreeClicked(View view) {
        notifyGrantedAndDismiss();
    }

    private void onLightDismissClicked(View view) {
        // Allowing state loss keeps a tap that lands after the state is saved from throwing.
        dismissAllowingStateLoss();
    }

    private void onDarkDismissClicked(View view) {
        dismissAllowingStateLoss();
    }

    /**
     * The listener runs before the dismiss, so the host's permission request starts while the
     * sheet is closing.
     */
    private void notifyGrantedAndDismiss() {
        if (listener != null) listener.onGranted();
        dismissAllowingStateLoss();
    }

    public void setListener(PermissionGrantedListener listener) {
        this.listener = listener;
    }

    /**
     * Gives the bottom sheet its style from Themes.
     */
    @Override
    public int getTheme() {
        return Themes.CCBottomSheetDialogTheme;
    }
}
