package com.valvimex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base for the sound-choice layout binding: view references only, no variables. */
public abstract class EsFragmentAudioBinding extends ViewDataBinding {
  @NonNull public final Button downloadButton;
  /** The overlay around the included progress layout, shown while a sound downloads. */
  @NonNull public final FrameLayout layProgress;
  @NonNull public final EsMediaProgressLayoutBinding progress;
  @NonNull public final Button recordButton;
  @NonNull public final RecyclerView samplesList;

  protected EsFragmentAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button downloadButton, FrameLayout layProgress, EsMediaProgressLayoutBinding progress,
      Button recordButton, RecyclerView samplesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.layProgress = layProgress;
    this.progress = progress;
    this.recordButton = recordButton;
    this.samplesList = samplesList;
  }
}
