package com.ixmevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import res.LayoutIds;

/**
 * Abstract data-binding base for ph_picker: the source and target language buttons and the swap between them.
 */
public abstract class PhPickerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat sourceButton;

  @NonNull
  public final AppCompatImageView swapButton;

  @NonNull
  public final LinearLayoutCompat targetButton;

  @NonNull
  public final AppCompatImageView sourceFlag;

  @NonNull
  public final AppCompatTextView sourceName;

  @NonNull
  public final AppCompatImageView targetFlag;

  @NonNull
  public final AppCompatTextView targetName;

  protected PhPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat sourceButton, AppCompatImageView swapButton, LinearLayoutCompat targetButton, AppCompatImageView sourceFlag, AppCompatTextView sourceName, AppCompatImageView targetFlag, AppCompatTextView targetName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceButton = sourceButton;
    this.swapButton = swapButton;
    this.targetButton = targetButton;
    this.sourceFlag = sourceFlag;
    this.sourceName = sourceName;
    this.targetFlag = targetFlag;
    this.targetName = targetName;
  }

  @NonNull
  public static PhPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance comes from the mapper via the layout id; the root must carry the "layout/ph_picker_0" tag.
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PhPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, LayoutIds.ph_picker, null, false, component);
  }

  public static PhPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhPickerBinding) ViewDataBinding.bind(component, view, LayoutIds.ph_picker);
  }
}
