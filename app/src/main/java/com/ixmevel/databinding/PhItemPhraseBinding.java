package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import res.LayoutIds;

/**
 * Abstract data-binding base for ph_item_phrase: a phrase in the source and target language, and its heart.
 */
public abstract class PhItemPhraseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatImageView btnAddFav;

  protected PhItemPhraseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatImageView btnAddFav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.btnAddFav = btnAddFav;
  }

  @NonNull
  public static PhItemPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance comes from the mapper via the layout id; the root must carry the "layout/ph_item_phrase_0" tag.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_phrase, root, attachToRoot, component);
  }

  @NonNull
  public static PhItemPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhItemPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_item_phrase, null, false, component);
  }

  public static PhItemPhraseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhItemPhraseBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhItemPhraseBinding) ViewDataBinding.bind(component, view, LayoutIds.ph_item_phrase);
  }
}
