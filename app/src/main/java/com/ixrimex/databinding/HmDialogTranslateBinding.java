/*
 * Binds the translate dialog layout: a LinearLayout root holding a Button and two
 * PowerSpinnerViews. inflate builds the tree from the layout resource and hands it to bind. bind
 * resolves each child by id in a fixed order and either returns a binding with every field
 * non-null or throws, naming the first id it could not find.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.skydoves.powerspinner.PowerSpinnerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmDialogTranslateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final PowerSpinnerView srcSpinner;

  @NonNull
  public final PowerSpinnerView targetSpinner;

  private HmDialogTranslateBinding(@NonNull LinearLayout rootView, @NonNull Button btnDownload,
      @NonNull PowerSpinnerView srcSpinner, @NonNull PowerSpinnerView targetSpinner) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.srcSpinner = srcSpinner;
    this.targetSpinner = targetSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmDialogTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmDialogTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.hm_dialog_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmDialogTranslateBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before its lookup, so after a break id names the missing view and later
    // lookups are skipped. Example: if btnDownload is found but srcSpinner is not, id is
    // ViewIds.srcSpinner, targetSpinner is never searched, and the message ends with that
    // resource's name.
    missingId: {
      id = ViewIds.btnDownload;
      Button btnDownload = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = ViewIds.srcSpinner;
      PowerSpinnerView srcSpinner = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (srcSpinner == null) {
        break missingId;
      }

      id = ViewIds.targetSpinner;
      PowerSpinnerView targetSpinner = (PowerSpinnerView) ViewBindings.findChildViewById(rootView, id);
      if (targetSpinner == null) {
        break missingId;
      }

      return new HmDialogTranslateBinding((LinearLayout) rootView, btnDownload, srcSpinner,
          targetSpinner);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
