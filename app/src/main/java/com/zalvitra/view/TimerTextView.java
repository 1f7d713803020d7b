/*
 * Shows the elapsed time as mm:ss, driven by an RxJava interval that ticks once per second and is
 * observed on the main thread. start does nothing while a timer is already running; stopTimer
 * disposes it, so the next start counts again from zero.
 */
package com.zalvitra.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class TimerTextView extends AppCompatTextView {

  private Disposable timerSubscription;

  public TimerTextView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  private void setTimeText(long minutes, long seconds) {
    // Locale.ENGLISH keeps the digits ASCII whatever the device language.
    setText(String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds));
  }

  // ticks counts elapsed seconds since start()
  private void onTick(Long ticks) throws Throwable {
    // For example 125 ticks gives 2 minutes and 5 seconds, "02:05"; minutes are not capped, so
    // 3600 ticks shows "60:00".
    long minutes = ticks / 60;
    long seconds = ticks - (minutes * 60);
    post(() -> setTimeText(minutes, seconds));
  }

  public void stopTimer() {
    if (timerSubscription != null) {
      timerSubscription.dispose();
    }
    timerSubscription = null;
  }

  public void start() {
    if (timerSubscription == null) {
      // The interval's first value, 0, arrives after one second, so the text reads "00:00" only
      // after that delay.
      timerSubscription = Observable.interval(1, TimeUnit.SECONDS)
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(this::onTick);
    }
  }
}
