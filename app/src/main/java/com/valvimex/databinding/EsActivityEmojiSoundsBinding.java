package com.valvimex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvimex.R;

/** The emoji-sounds screen: toolbar, the ad containers around the nav host. */
public final class EsActivityEmojiSoundsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final EsLayoutAdsBinding adLayout;

  @NonNull
  public final Toolbar toolbar;

  private EsActivityEmojiSoundsBinding(@NonNull LinearLayout rootView,
      @Nullable EsLayoutAdsBinding adLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EsActivityEmojiSoundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EsActivityEmojiSoundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.es_activity_emoji_sounds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EsActivityEmojiSoundsBinding bind(@NonNull View rootView) {
    View adLayout = ViewBindings.findChildViewById(rootView, R.id.ad_layout);
    EsLayoutAdsBinding binding_adLayout = adLayout != null ? EsLayoutAdsBinding.bind(adLayout) : null;
    int id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EsActivityEmojiSoundsBinding((LinearLayout) rootView, binding_adLayout, toolbar);
  }
}
