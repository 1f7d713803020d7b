/*
 * Binds the item_kiss_emoji layout, whose only required child is an image view, to a typed holder.
 * inflate builds the view and optionally adds it to a parent before handing it to bind. bind
 * either finds the child and wraps the root, or throws naming the child's ID.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemKissEmojiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imageEmoji;

  /**
   * Private so that instances come only from bind, which has already confirmed the child exists.
   */
  private ItemKissEmojiBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageEmoji) {
    this.root = root;
    this.imageEmoji = imageEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemKissEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKissEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the parent must be non-null, because addView is called on it after
    // the detached inflate.
    View root = inflater.inflate(LayoutIds.item_kiss_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKissEmojiBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has one exit: either the image view is found and the
    // binding is returned, or the break leads to the error built from image_emoji.
    missingId: {
      id = ViewIds.image_emoji;
      ImageView imageEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imageEmoji == null) {
        break missingId;
      }

      return new ItemKissEmojiBinding((ConstraintLayout) rootView, imageEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
