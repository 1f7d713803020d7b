/*
 * Binds the chat fragment layout: a ConstraintLayout root with fourteen required children, namely
 * image views, a CameraX PreviewView, a RecyclerView, an EditText, text views, linear layouts and
 * a ProgressBar. bind checks them one by one in declaration order and returns a binding only when
 * all are present, so callers can use every public field without null checks. inflate produces the
 * tree from the layout resource and routes it through the same bind.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmFragmentChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView btnCamera;

  @NonNull
  public final ImageView btnDialog;

  @NonNull
  public final PreviewView camView;

  @NonNull
  public final RecyclerView chatRecyclerView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameShort;

  @NonNull
  public final ProgressBar progressTopBar;

  @NonNull
  public final LinearLayout send;

  /**
   * Only bind calls this private constructor, and only after confirming that every argument is
   * non-null.
   */
  private HmFragmentChatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bg, @NonNull ImageView btnCamera, @NonNull ImageView btnDialog,
      @NonNull PreviewView camView, @NonNull RecyclerView chatRecyclerView,
      @NonNull EditText edittext, @NonNull LinearLayout footer, @NonNull LinearLayout header,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView nameShort,
      @NonNull ProgressBar progressTopBar, @NonNull LinearLayout send) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.btnCamera = btnCamera;
    this.btnDialog = btnDialog;
    this.camView = camView;
    this.chatRecyclerView = chatRecyclerView;
    this.edittext = edittext;
    this.footer = footer;
    this.header = header;
    this.icon = icon;
    this.name = name;
    this.nameShort = nameShort;
    this.progressTopBar = progressTopBar;
    this.send = send;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmFragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmFragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but attach is false here; addView below attaches only when
    // asked, and a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(LayoutIds.hm_fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmFragmentChatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the id that was being searched. Example: if back and bg resolve but btnCamera does
    // not, id equals ViewIds.btnCamera, the eleven remaining lookups never run, and the exception
    // names that resource.
    missingId: {
      id = ViewIds.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ViewIds.bg;
      LinearLayout bg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = ViewIds.btnCamera;
      ImageView btnCamera = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = ViewIds.btnDialog;
      ImageView btnDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = ViewIds.camView;
      // A view with this id but of another class makes the cast throw ClassCastException instead
      // of taking the missing-id path; the same holds for every cast here.
      PreviewView camView = (PreviewView) ViewBindings.findChildViewById(rootView, id);
      if (camView == null) {
        break missingId;
      }

      // The layout id chat_recycler_view is exposed as the field chatRecyclerView, and name_short
      // below as nameShort.
      id = ViewIds.chat_recycler_view;
      RecyclerView chatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (chatRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.edittext;
      EditText edittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = ViewIds.footer;
      LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = ViewIds.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = ViewIds.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = ViewIds.name_short;
      TextView nameShort = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameShort == null) {
        break missingId;
      }

      id = ViewIds.progressTopBar;
      ProgressBar progressTopBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressTopBar == null) {
        break missingId;
      }

      id = ViewIds.send;
      LinearLayout send = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (send == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new HmFragmentChatBinding((ConstraintLayout) rootView, back, bg, btnCamera, btnDialog,
          camView, chatRecyclerView, edittext, footer, header, icon, name, nameShort, progressTopBar,
          send);
    }
    // Reached only through a break, so id is the first required id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
