/*
 * Binds the favourites screen layout: a ConstraintLayout root with a back icon, a view with id
 * layNoFav, a RecyclerView of phrases, a title and a top bar. inflate always inflates without
 * attaching and passes the view to bind. bind resolves five children by id and builds the binding
 * only when all of them exist, so callers can use every public field without null checks.
 */
package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.LayoutIds;
import res.ViewIds;

public final class PhFragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LinearLayoutCompat noFavLayout;

  @NonNull
  public final RecyclerView phrasesList;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final LinearLayoutCompat topBar;

  /**
   * Reached only from bind, which passes views already checked for null.
   */
  private PhFragmentFavoriteBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView backButton, @NonNull LinearLayoutCompat noFavLayout,
      @NonNull RecyclerView phrasesList, @NonNull AppCompatTextView titleView,
      @NonNull LinearLayoutCompat topBar) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.noFavLayout = noFavLayout;
    this.phrasesList = phrasesList;
    this.titleView = titleView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PhFragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhFragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and adding it by hand keeps root pointing at the inflated
    // layout rather than at parent. attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(LayoutIds.ph_fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhFragmentFavoriteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // A break from any lookup below skips the constructor call and leaves id at the value that
    // failed, for example ViewIds.rvPhrases when no phrase list is found.
    missingId: {
      id = ViewIds.btnBack;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.layNoFav;
      LinearLayoutCompat noFavLayout = ViewBindings.findChildViewById(rootView, id);
      if (noFavLayout == null) {
        break missingId;
      }

      id = ViewIds.rvPhrases;
      RecyclerView phrasesList = ViewBindings.findChildViewById(rootView, id);
      if (phrasesList == null) {
        break missingId;
      }

      id = ViewIds.title;
      AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = ViewIds.topBar;
      LinearLayoutCompat topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PhFragmentFavoriteBinding((ConstraintLayout) rootView, backButton, noFavLayout,
          phrasesList, titleView, topBar);
    }
    // The message uses the resource name of id, so the missing view is reported by name instead of
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
