/*
 * Binds the tr_fav_list_dialog layout, giving typed access to its RecyclerView and a text view
 * under a LinearLayout root. bind finds both children by id and throws a NullPointerException
 * naming the first id it fails to find.
 */
package com.alvolor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TrFavListDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RecyclerView rvFav;

  @NonNull
  public final TextView txtNoFav;

  private TrFavListDialogBinding(@NonNull LinearLayout root, @NonNull RecyclerView rvFav,
      @NonNull TextView txtNoFav) {
    this.root = root;
    this.rvFav = rvFav;
    this.txtNoFav = txtNoFav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TrFavListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrFavListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.tr_fav_list_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrFavListDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id is rv_fav while the field is rvFav. Because of the lookup order, a missing
      // rv_fav is reported even if txtNoFav is missing too.
      id = R.id.rv_fav;
      RecyclerView rvFav = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFav == null) {
        break missingId;
      }

      id = R.id.txtNoFav;
      TextView txtNoFav = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoFav == null) {
        break missingId;
      }

      return new TrFavListDialogBinding((LinearLayout) rootView, rvFav, txtNoFav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
