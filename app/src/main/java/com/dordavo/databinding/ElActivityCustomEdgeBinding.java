package com.dordavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dordavo.R;
import com.flyco.tablayout.SegmentTabLayout;

/** The views of el_activity_custom_edge.xml that code uses. */
public final class ElActivityCustomEdgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView c;

  @NonNull
  public final ImageView d;

  @NonNull
  public final LinearLayout e;

  @NonNull
  public final LinearLayout l;

  @NonNull
  public final CardView n;

  @NonNull
  public final ConstraintLayout p;

  @NonNull
  public final SegmentTabLayout q;

  @NonNull
  public final SegmentTabLayout r;

  @NonNull
  public final TextView s;

  private ElActivityCustomEdgeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView c, @NonNull ImageView d, @NonNull LinearLayout e, @NonNull LinearLayout l, @NonNull CardView n, @NonNull ConstraintLayout p, @NonNull SegmentTabLayout q, @NonNull SegmentTabLayout r, @NonNull TextView s) {
    this.rootView = rootView;
    this.c = c;
    this.d = d;
    this.e = e;
    this.l = l;
    this.n = n;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElActivityCustomEdgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElActivityCustomEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.el_activity_custom_edge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElActivityCustomEdgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_create;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      LinearLayout e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      LinearLayout l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.card_sweet;
      CardView n = ViewBindings.findChildViewById(rootView, id);
      if (n == null) {
        break missingId;
      }

      id = R.id.layout_custom_edge;
      ConstraintLayout p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }

      id = R.id.tab_layout_dark;
      SegmentTabLayout q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      id = R.id.tab_layout_light;
      SegmentTabLayout r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      return new ElActivityCustomEdgeBinding((ConstraintLayout) rootView, c, d, e, l, n, p, q, r, s);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
