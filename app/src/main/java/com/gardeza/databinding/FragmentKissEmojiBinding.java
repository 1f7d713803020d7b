/*
 * Wraps the fragment_kiss_emoji layout: a RelativeLayout root with one RecyclerView, found under
 * ID rv_emoji and exposed as emojiList. inflate builds the tree and delegates to bind, which
 * throws if that view is absent.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentKissEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView emojiList;

  private FragmentKissEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView emojiList) {
    this.rootView = rootView;
    this.emojiList = emojiList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKissEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKissEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so the returned View is the layout root. With
    // attachToParent true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(LayoutIds.fragment_kiss_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKissEmojiBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup the label still gives the failure path: a null result skips the
    // constructor and falls through to the exception.
    missingId: {
      id = ViewIds.rv_emoji;
      RecyclerView emojiList = ViewBindings.findChildViewById(rootView, id);
      if (emojiList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentKissEmojiBinding((RelativeLayout) rootView, emojiList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
