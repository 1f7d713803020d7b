/*
 * Holds typed references to the record screen's views, found by id in a view tree whose root is a
 * LinearLayoutCompat. inflate creates that tree and delegates to bind. bind looks up seven
 * required children in a fixed order and either builds the holder or throws an exception naming
 * the first id it could not find. The holder does no observing or updating; it only gives callers
 * non-null views.
 */
package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res2.ResourceIds;
import app.res2.ResourceLayouts;

public final class EsFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final ImageView btnRecord;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtDuration;

  private EsFragmentRecordBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnCancel, @NonNull ImageView btnDismiss, @NonNull ImageView btnDone,
      @NonNull ImageView btnRecord, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView txtDuration) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDismiss = btnDismiss;
    this.btnDone = btnDone;
    this.btnRecord = btnRecord;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txtDuration = txtDuration;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EsFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root rather than
    // the parent; attaching is done separately below. A null parent combined with attachToParent
    // true fails at addView.
    View root = inflater.inflate(ResourceLayouts.es_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsFragmentRecordBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was absent.
    int id;
    // Each failed lookup breaks out of this block, skipping the constructor and reaching the
    // exception below. For example, if btnDone is absent, id holds ResourceIds.btnDone when the
    // message is built.
    missingId: {
      id = ResourceIds.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = ResourceIds.btnDismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = ResourceIds.btnDone;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = ResourceIds.btnRecord;
      ImageView btnRecord = ViewBindings.findChildViewById(rootView, id);
      if (btnRecord == null) {
        break missingId;
      }

      id = ResourceIds.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException even when every child is found.
      return new EsFragmentRecordBinding((LinearLayoutCompat) rootView, btnCancel, btnDismiss,
          btnDone, btnRecord, textView2, textView3, txtDuration);
    }
    // Turns the numeric id into its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
