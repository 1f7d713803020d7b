/*
 * Gives typed access to the views of tr_item_object: a LinearLayout root holding two text views
 * and an image. inflate always inflates without attaching, adds the root to the parent itself when
 * asked, and hands the result to bind. bind looks up each child by id and builds the binding only
 * when every view is found. If one is missing, it throws a NullPointerException naming that
 * resource id, so the layout and this class must stay in step.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * A view binding class for the layout file {@code tr_item_object.xml}.
 */
public final class TrItemObjectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confidenceText;

  @NonNull
  public final TextView objectText;

  /**
   * Same object as rootView, cast to LinearLayout, so it is published as a public field alongside
   * the children.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView translateIcon;

  private TrItemObjectBinding(@NonNull LinearLayout rootView, @NonNull TextView confidenceText,
      @NonNull TextView objectText, @NonNull LinearLayout container,
      @NonNull ImageView translateIcon) {
    this.rootView = rootView;
    this.confidenceText = confidenceText;
    this.objectText = objectText;
    this.container = container;
    this.translateIcon = translateIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrItemObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters from the layout file are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrItemObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the inflated root rather than the parent. The
    // root is then attached by hand. If parent is null while attachToParent is true, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.tr_item_object, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrItemObjectBinding bind(@NonNull View rootView) {
    // Holds the id being searched for, so after a break the error message names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.item_confidence;
      TextView confidenceText = ViewBindings.findChildViewById(rootView, id);
      if (confidenceText == null) {
        break missingId;
      }

      id = R.id.item_object;
      TextView objectText = ViewBindings.findChildViewById(rootView, id);
      if (objectText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the view passed in is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.item_translate;
      ImageView translateIcon = ViewBindings.findChildViewById(rootView, id);
      if (translateIcon == null) {
        break missingId;
      }

      return new TrItemObjectBinding((LinearLayout) rootView, confidenceText, objectText, container,
          translateIcon);
    }
    // The lookup turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
