package com.valvimex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valvimex.databinding.EsFragmentAudioBindingImpl;
import com.valvimex.databinding.EsFragmentAudioTrimBindingImpl;
import com.valvimex.databinding.EsFragmentCameraBindingImpl;
import com.valvimex.databinding.EsFragmentCropBindingImpl;
import com.valvimex.databinding.EsFragmentGalleryAudioBindingImpl;
import com.valvimex.databinding.EsFragmentHomeBindingImpl;
import com.valvimex.databinding.EsFragmentMediaBindingImpl;
import com.valvimex.databinding.EsFragmentResultBindingImpl;
import com.valvimex.databinding.EsFragmentSaveShareBindingImpl;
import com.valvimex.databinding.EsFragmentTrimBindingImpl;

import app.res2.ResourceLayouts;

/**
 * Maps the emoji-sounds data-binding layouts to their generated binding classes, by the tag that
 * each layout's root carries.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    final Object tag = view.getTag();
    if (layoutId == ResourceLayouts.es_fragment_home && "layout/es_fragment_home_0".equals(tag)) {
      return new EsFragmentHomeBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_save_share && "layout/es_fragment_save_share_0".equals(tag)) {
      return new EsFragmentSaveShareBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_media && "layout/es_fragment_media_0".equals(tag)) {
      return new EsFragmentMediaBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_camera && "layout/es_fragment_camera_0".equals(tag)) {
      return new EsFragmentCameraBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_crop && "layout/es_fragment_crop_0".equals(tag)) {
      return new EsFragmentCropBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_trim && "layout/es_fragment_trim_0".equals(tag)) {
      return new EsFragmentTrimBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_audio && "layout/es_fragment_audio_0".equals(tag)) {
      return new EsFragmentAudioBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_gallery_audio && "layout/es_fragment_gallery_audio_0".equals(tag)) {
      return new EsFragmentGalleryAudioBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_audio_trim && "layout/es_fragment_audio_trim_0".equals(tag)) {
      return new EsFragmentAudioTrimBindingImpl(component, view);
    }
    if (layoutId == ResourceLayouts.es_fragment_result && "layout/es_fragment_result_0".equals(tag)) {
      return new EsFragmentResultBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/es_fragment_home_0".equals(tag)) return ResourceLayouts.es_fragment_home;
    if ("layout/es_fragment_save_share_0".equals(tag)) return ResourceLayouts.es_fragment_save_share;
    if ("layout/es_fragment_media_0".equals(tag)) return ResourceLayouts.es_fragment_media;
    if ("layout/es_fragment_camera_0".equals(tag)) return ResourceLayouts.es_fragment_camera;
    if ("layout/es_fragment_crop_0".equals(tag)) return ResourceLayouts.es_fragment_crop;
    if ("layout/es_fragment_trim_0".equals(tag)) return ResourceLayouts.es_fragment_trim;
    if ("layout/es_fragment_audio_0".equals(tag)) return ResourceLayouts.es_fragment_audio;
    if ("layout/es_fragment_gallery_audio_0".equals(tag)) return ResourceLayouts.es_fragment_gallery_audio;
    if ("layout/es_fragment_audio_trim_0".equals(tag)) return ResourceLayouts.es_fragment_audio_trim;
    if ("layout/es_fragment_result_0".equals(tag)) return ResourceLayouts.es_fragment_result;
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
