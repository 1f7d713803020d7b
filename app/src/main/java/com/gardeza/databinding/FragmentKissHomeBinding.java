/*
 * Wraps fragment_kiss_home: a RelativeLayout root and the RecyclerView under ID rv_home, exposed
 * as homeList. bind must find that list or it throws, so any returned binding holds both views.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentKissHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView homeList;

  /**
   * Private; reached only from bind after the lookup succeeded.
   */
  private FragmentKissHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView homeList) {
    this.rootView = rootView;
    this.homeList = homeList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKissHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKissHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; a requested attach is done by hand and
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_kiss_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKissHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required view. If it is absent, id is left as rv_home and the exception
      // below names it.
      id = ViewIds.rv_home;
      RecyclerView homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      return new FragmentKissHomeBinding((RelativeLayout) rootView, homeList);
    }
    // Converts id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
