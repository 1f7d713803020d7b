/*
 * Binds the home fragment layout: a ConstraintLayout root with a TextView, two RecyclerViews, an
 * ImageView and two LinearLayouts, all required. inflate turns the layout resource into views and
 * passes them to bind. bind searches each id in turn and either builds the binding or throws
 * NullPointerException naming the first absent id. Callers get non-null public fields and need no
 * per-view null checks.
 */
package com.ixrimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.res5.ViewIds;
import res.LayoutIds;

public final class HmFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView application;

  @NonNull
  public final RecyclerView applications;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView conversationRecyclerView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final LinearLayout notFound;

  private HmFragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView application,
      @NonNull RecyclerView applications, @NonNull ImageView back,
      @NonNull RecyclerView conversationRecyclerView, @NonNull LinearLayout header,
      @NonNull LinearLayout notFound) {
    this.rootView = rootView;
    this.application = application;
    this.applications = applications;
    this.back = back;
    this.conversationRecyclerView = conversationRecyclerView;
    this.header = header;
    this.notFound = notFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HmFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below when requested, and a true
    // flag with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(LayoutIds.hm_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HmFragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it on the failed one. Example: with
    // application and applications present but back absent, id is ViewIds.back,
    // conversation_recycler_view, header and not_found are never searched, and the message carries
    // back's resource name.
    missingId: {
      id = ViewIds.application;
      TextView application = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (application == null) {
        break missingId;
      }

      id = ViewIds.applications;
      RecyclerView applications = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (applications == null) {
        break missingId;
      }

      id = ViewIds.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The layout id conversation_recycler_view maps to the field conversationRecyclerView, and
      // not_found below maps to notFound.
      id = ViewIds.conversation_recycler_view;
      RecyclerView conversationRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (conversationRecyclerView == null) {
        break missingId;
      }

      id = ViewIds.header;
      LinearLayout header = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = ViewIds.not_found;
      LinearLayout notFound = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notFound == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException when the layout uses a
      // different root type.
      return new HmFragmentHomeBinding((ConstraintLayout) rootView, application, applications, back,
          conversationRecyclerView, header, notFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
