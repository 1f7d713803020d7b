/*
 * Inflates the fragment_home layout and gathers typed references to eight of its child views in
 * one immutable object. Both inflate overloads end in bind, which looks each id up under the root
 * view in a fixed order and only then calls the private constructor. A returned instance therefore
 * has every field set. If any id is absent, bind throws a NullPointerException naming that id
 * instead of returning a partly filled object.
 */
package com.zentavex.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.zentavex.messenger.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and assigned once in the constructor, so an instance is a fixed snapshot of
 * the views found at bind time.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root of the inflated hierarchy, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageFab;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  @NonNull
  public final TextView textView4;

  /**
   * Private, so bind is the only way to build an instance; it stores the references without
   * checking them and relies on bind having already rejected nulls.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline6,
      @NonNull Guideline guideline7, @NonNull ImageView imageFab,
      @NonNull LinearLayout layoutEmpty, @NonNull ConstraintLayout layoutInfo,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewMenu,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageFab = imageFab;
    this.layoutEmpty = layoutEmpty;
    this.layoutInfo = layoutInfo;
    this.recyclerView = recyclerView;
    this.recyclerViewMenu = recyclerViewMenu;
    this.textView4 = textView4;
  }

  /**
   * Hands back the same view object that bind received, narrowed to ConstraintLayout by the cast
   * in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container from which to build layout parameters for
   * the root, and nothing is attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only as a source of layout parameters; the inflater itself
   * is told not to attach, and attaching happens below with addView.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true and a null parent, this reaches addView on null and throws a
    // NullPointerException, so a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so when a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must itself be a ConstraintLayout, or the cast when building the instance throws
   * ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.guideline6;
      // findChildViewById searches rootView's children and their descendants, not rootView itself;
      // the unchecked cast throws ClassCastException if the view carrying this id has another
      // type.
      Guideline guideline6 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.guideline7;
      Guideline guideline7 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.image_fab;
      ImageView imageFab = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageFab == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.layout_info;
      ConstraintLayout layoutInfo = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_menu;
      RecyclerView recyclerViewMenu = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new FragmentHomeBinding((ConstraintLayout) rootView, guideline6, guideline7, imageFab,
          layoutEmpty, layoutInfo, recyclerView, recyclerViewMenu, textView4);
    }
    // Example: if guideline6 and guideline7 are found but image_fab is not, id still holds
    // R.id.image_fab here, and getResourceName turns it into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
