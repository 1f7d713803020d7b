package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of es_media_progress_layout that code reads (view binding). */
public final class EsMediaProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ProgressBar progressAnim;

  @NonNull
  public final android.widget.TextView progressText;

  @NonNull
  public final android.widget.Button btnTryAgain;

  private EsMediaProgressLayoutBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ProgressBar progressAnim, @NonNull android.widget.TextView progressText, @NonNull android.widget.Button btnTryAgain) {
    this.rootView = rootView;
    this.progressAnim = progressAnim;
    this.progressText = progressText;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsMediaProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsMediaProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.es_media_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsMediaProgressLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressAnim;
      android.widget.ProgressBar progressAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAnim == null) {
        break missingId;
      }

      id = R.id.progressText;
      android.widget.TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.btnTryAgain;
      android.widget.Button btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      return new EsMediaProgressLayoutBinding((android.widget.LinearLayout) rootView, progressAnim, progressText, btnTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
