/*
 * Binds the content_sample layout, whose only required child is the fragment container with id
 * nav_host_fragment_content_main. It is reached either through AppBarSampleBinding.bind, which
 * passes the inc view, or through inflate, which inflates the layout first. bind either returns a
 * binding holding the root and that container or throws, naming the id it did not find.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentSampleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView navHostFragment;

  private ContentSampleBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For example, inflate(inflater, group, false) sizes the view against group but leaves it
    // detached for the caller to add. inflate(inflater, group, true) adds it as the last child of
    // group.
    View root = inflater.inflate(R.layout.content_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSampleBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.nav_host_fragment_content_main;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise this cast throws ClassCastException, even
      // though the container lookup already succeeded.
      LinearLayout rootView1 = (LinearLayout) rootView;

      return new ContentSampleBinding(rootView1, navHostFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Neither AppBarSampleBinding.bind nor ActivityMainBinding.bind catches this exception, so it
    // passes through both unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
