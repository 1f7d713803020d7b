/*
 * Binds the phrase screen layout, the largest here: a ConstraintLayout root with back, favourite
 * and mode icons, a picker area, a progress bar, two RecyclerViews for categories and phrases, a
 * title and a top bar. One child, picker, is not kept as a raw view but is wrapped in its own
 * PhPickerBinding, so the picker's inner views are reached through that nested binding. inflate
 * inflates detached and passes the view to bind. bind runs all lookups in a fixed order and either
 * returns a full binding or throws on the first missing id.
 */
package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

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

public final class PhFragmentPhraseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView favButton;

  @NonNull
  public final AppCompatImageView modeButton;

  @NonNull
  public final LinearLayoutCompat pickerLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the view with id picker, built by PhPickerBinding.bind during this class's
   * bind.
   */
  @NonNull
  public final PhPickerBinding picker;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final RecyclerView phrasesList;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final LinearLayoutCompat topBar;

  /**
   * The constructor is private and takes the already wrapped picker binding rather than the picker
   * view.
   */
  private PhFragmentPhraseBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView favButton,
      @NonNull AppCompatImageView modeButton, @NonNull LinearLayoutCompat pickerLayout,
      @NonNull ProgressBar progressBar, @NonNull PhPickerBinding picker,
      @NonNull RecyclerView categoryList, @NonNull RecyclerView phrasesList,
      @NonNull AppCompatTextView titleView, @NonNull LinearLayoutCompat topBar) {
    this.rootLayout = rootLayout;
    this.backButton = backButton;
    this.favButton = favButton;
    this.modeButton = modeButton;
    this.pickerLayout = pickerLayout;
    this.progressBar = progressBar;
    this.picker = picker;
    this.categoryList = categoryList;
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
  public static PhFragmentPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhFragmentPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the layout root; the optional add follows. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(LayoutIds.ph_fragment_phrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhFragmentPhraseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Lookups follow the order of the constructor's fields. The first null breaks out of the block
    // with id naming that view.
    missingId: {
      id = ViewIds.btnBack;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.btnFav;
      AppCompatImageView favButton = ViewBindings.findChildViewById(rootView, id);
      if (favButton == null) {
        break missingId;
      }

      id = ViewIds.btnMode;
      AppCompatImageView modeButton = ViewBindings.findChildViewById(rootView, id);
      if (modeButton == null) {
        break missingId;
      }

      id = ViewIds.layPicker;
      LinearLayoutCompat pickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickerLayout == null) {
        break missingId;
      }

      id = ViewIds.mProgress;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ViewIds.picker;
      // Looked up as a plain View because only its children matter here; the wrapping happens on
      // the next step.
      View picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }
      // Runs only after picker is known to be non-null and before the remaining lookups. Any
      // exception from PhPickerBinding.bind is therefore thrown ahead of a missing rvCategory,
      // rvPhrases, title or topBar.
      PhPickerBinding pickerBinding = PhPickerBinding.bind(picker);

      id = ViewIds.rvCategory;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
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

      // rootView has to be a ConstraintLayout. pickerBinding, not the picker view, fills the
      // picker field.
      return new PhFragmentPhraseBinding((ConstraintLayout) rootView, backButton, favButton,
          modeButton, pickerLayout, progressBar, pickerBinding, categoryList, phrasesList,
          titleView, topBar);
    }
    // Reached only by a break, with id still holding the lookup that returned null, for example
    // ViewIds.mProgress when the progress bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
