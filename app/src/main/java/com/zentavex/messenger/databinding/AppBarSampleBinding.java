/*
 * Binds the app_bar_sample layout: a LinearLayout root holding a toolbar and a block with id inc,
 * which is itself bound as a ContentSampleBinding. ActivityMainBinding.bind calls bind here on the
 * view it finds under app_bar, and inflate offers the same path on its own. inc is checked before
 * toolbar, and the first id not found is the one named in the thrown exception.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AppBarSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContentSampleBinding inc;

  @NonNull
  public final Toolbar toolbar;

  private AppBarSampleBinding(@NonNull LinearLayout rootView, @NonNull ContentSampleBinding inc,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.inc = inc;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.inc;
      View inc = ViewBindings.findChildViewById(rootView, id);
      if (inc == null) {
        break missingId;
      }
      // inc is bound before toolbar is looked up, so a view missing inside inc is reported even
      // when toolbar is also missing.
      ContentSampleBinding binding_inc = ContentSampleBinding.bind(inc);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type throws ClassCastException here, after
      // both lookups have succeeded.
      return new AppBarSampleBinding((LinearLayout) rootView, binding_inc, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
