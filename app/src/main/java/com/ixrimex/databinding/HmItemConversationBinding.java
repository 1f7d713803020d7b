/*
 * Binds the conversation-item layout to typed view references in the same way as the chat item:
 * inflate creates the tree from LayoutIds.hm_item_conversation, then bind looks up seven children
 * under the root and returns them with the root as one immutable object. The lookups run in a
 * fixed order, and the first missing view aborts with a NullPointerException naming its resource
 * id. Callers that already hold an inflated row view can call bind directly instead of inflate.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmItemConversationBinding implements ViewBinding {
  /**
   * Returned by getRoot; always the ConstraintLayout that bind received, because of the cast in
   * the constructor call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameShort;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView type;

  private HmItemConversationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView nameShort,
      @NonNull TextView text, @NonNull TextView time, @NonNull ImageView type) {
    this.rootView = rootView;
    this.count = count;
    this.icon = icon;
    this.name = name;
    this.nameShort = nameShort;
    this.text = text;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the view is added to it separately, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.hm_item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmItemConversationBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error path below, so reaching the end of this block
    // means every view was found.
    missingId: {
      id = ViewIds.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The field is nameShort but the layout id is name_short, so renaming either side means
      // changing this lookup to match.
      id = ViewIds.name_short;
      TextView nameShort = ViewBindings.findChildViewById(rootView, id);
      if (nameShort == null) {
        break missingId;
      }

      id = ViewIds.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = ViewIds.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = ViewIds.type;
      ImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new HmItemConversationBinding((ConstraintLayout) rootView, count, icon, name,
          nameShort, text, time, type);
    }
    // id is the last value assigned before the break, so the message names exactly the view that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
