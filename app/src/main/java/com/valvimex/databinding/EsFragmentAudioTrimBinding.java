package com.valvimex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.aghajari.axvideotimelineview.AXVideoTimelineView;
import com.microdevrj.waves_visualizer.rendering.WaveView;

/** Base for the sound-trim layout binding: view references only, no variables. */
public abstract class EsFragmentAudioTrimBinding extends ViewDataBinding {
  @NonNull public final Button btnDone;
  @NonNull public final Button btnRetake;
  @NonNull public final CardView cardAudio;
  @NonNull public final LinearLayoutCompat layButtons;
  /** The frame around the included progress layout. */
  @NonNull public final FrameLayout progressContainer;
  @NonNull public final EsMediaProgressLayoutBinding progress;
  @NonNull public final AXVideoTimelineView timeLine;
  @NonNull public final TextView txtDiff;
  @NonNull public final TextView txtDuration;
  @NonNull public final TextView txtName;
  @NonNull public final WaveView waveView;

  protected EsFragmentAudioTrimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, Button btnRetake, CardView cardAudio, LinearLayoutCompat layButtons,
      FrameLayout progressContainer, EsMediaProgressLayoutBinding progress,
      AXVideoTimelineView timeLine, TextView txtDiff, TextView txtDuration, TextView txtName,
      WaveView waveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnRetake = btnRetake;
    this.cardAudio = cardAudio;
    this.layButtons = layButtons;
    this.progressContainer = progressContainer;
    this.progress = progress;
    this.timeLine = timeLine;
    this.txtDiff = txtDiff;
    this.txtDuration = txtDuration;
    this.txtName = txtName;
    this.waveView = waveView;
  }
}
