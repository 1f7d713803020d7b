/*
 * Collects six views of the fragment_kiss_camera layout under a ConstraintLayout root: a camera
 * PreviewView, a GraphicOverlay from the app's own view package, an image, a RelativeLayout and
 * two text views. inflate builds the tree and delegates to bind. bind finds each view by ID,
 * throws naming the first missing one, and otherwise calls the private constructor with all six.
 * The resulting fields stay final and non-null for as long as the binding is held.
 */
package com.gardeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardeza.view.GraphicOverlay;

import app.ads2.LayoutIds;
import app.ads2.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentKissCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final ImageView imageKiss;

  @NonNull
  public final RelativeLayout layoutText;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView textKissDetected;

  @NonNull
  public final TextView textSecond;

  private FragmentKissCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull GraphicOverlay graphicOverlay, @NonNull ImageView imageKiss,
      @NonNull RelativeLayout layoutText, @NonNull PreviewView previewView,
      @NonNull TextView textKissDetected, @NonNull TextView textSecond) {
    this.rootView = rootView;
    this.graphicOverlay = graphicOverlay;
    this.imageKiss = imageKiss;
    this.layoutText = layoutText;
    this.previewView = previewView;
    this.textKissDetected = textKissDetected;
    this.textSecond = textSecond;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKissCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKissCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the View returned is the layout root that bind expects;
    // attaching is a separate step that needs a non-null parent.
    View root = inflater.inflate(LayoutIds.fragment_kiss_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKissCameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds.graphic_overlay;
      // findChildViewById is generic, so if a view of some other class carries this ID, the
      // assignment throws ClassCastException instead of yielding null.
      GraphicOverlay graphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (graphicOverlay == null) {
        break missingId;
      }

      id = ViewIds.image_kiss;
      ImageView imageKiss = ViewBindings.findChildViewById(rootView, id);
      if (imageKiss == null) {
        break missingId;
      }

      id = ViewIds.layout_text;
      RelativeLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = ViewIds.preview_view;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = ViewIds.text_kiss_detected;
      TextView textKissDetected = ViewBindings.findChildViewById(rootView, id);
      if (textKissDetected == null) {
        break missingId;
      }

      id = ViewIds.text_second;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a ConstraintLayout; any other type throws
      // here.
      return new FragmentKissCameraBinding((ConstraintLayout) rootView, graphicOverlay, imageKiss,
          layoutText, previewView, textKissDetected, textSecond);
    }
    // id still holds the ID of the lookup that returned null, and that ID is named in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
