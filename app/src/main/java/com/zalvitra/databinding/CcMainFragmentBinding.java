package com.zalvitra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentavex.messenger.R;

/** Holds the views of cc_main_fragment that code reads (view binding). */
public final class CcMainFragmentBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.view.View d;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView f;

  private CcMainFragmentBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView b, @NonNull android.widget.TextView i, @NonNull android.view.View d, @NonNull androidx.recyclerview.widget.RecyclerView g, @NonNull android.widget.TextView h, @NonNull androidx.recyclerview.widget.RecyclerView f) {
    this.rootView = rootView;
    this.b = b;
    this.i = i;
    this.d = d;
    this.g = g;
    this.h = h;
    this.f = f;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CcMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CcMainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cc_main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CcMainFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.b;
      android.widget.ImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.i;
      android.widget.TextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.d;
      android.view.View d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.g;
      androidx.recyclerview.widget.RecyclerView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.h;
      android.widget.TextView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.f;
      androidx.recyclerview.widget.RecyclerView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      return new CcMainFragmentBinding((android.widget.LinearLayout) rootView, b, i, d, g, h, f);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
