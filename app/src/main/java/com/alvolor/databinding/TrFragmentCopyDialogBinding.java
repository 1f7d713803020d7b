package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.R;

/**
 * Data binding of tr_fragment_copy_dialog, the copy popup's description; it has no variables.
 */
public abstract class TrFragmentCopyDialogBinding extends ViewDataBinding {
  protected TrFragmentCopyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TrFragmentCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrFragmentCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance comes from the mapper via the layout id; the root must carry the "layout/tr_fragment_copy_dialog_0" tag.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tr_fragment_copy_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TrFragmentCopyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrFragmentCopyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tr_fragment_copy_dialog, null, false, component);
  }

  public static TrFragmentCopyDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrFragmentCopyDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrFragmentCopyDialogBinding) ViewDataBinding.bind(component, view, R.layout.tr_fragment_copy_dialog);
  }
}
