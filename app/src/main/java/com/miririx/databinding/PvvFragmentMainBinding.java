/*
 * Wraps the main fragment's layout, a ConstraintLayout root holding an empty-list message and a
 * RecyclerView of files. bind resolves the two children by id and throws an error naming the first
 * one absent, so no instance is built with a null view. The root also serves as the content field,
 * so content and getRoot return the same view.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvFragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root itself, with no id lookup.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView emptyListMessage;

  @NonNull
  public final RecyclerView filesList;

  private PvvFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView emptyListMessage,
      @NonNull RecyclerView filesList) {
    this.rootView = rootView;
    this.content = content;
    this.emptyListMessage = emptyListMessage;
    this.filesList = filesList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvvFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the root is attached below only when attachToParent
    // is true, and then bound.
    View root = inflater.inflate(Layout.pvv_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvFragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is used as content with no lookup, so it can never take the missing-id branch. A
      // root that is not a ConstraintLayout fails here with a ClassCastException instead.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = IdRes.emptyListMessage;
      TextView emptyListMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyListMessage == null) {
        break missingId;
      }

      id = IdRes.rv_files;
      RecyclerView filesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (filesList == null) {
        break missingId;
      }

      return new PvvFragmentMainBinding((ConstraintLayout) rootView, content, emptyListMessage,
          filesList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
