package com.tutorial.view;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.VideoView;

import androidx.annotation.RawRes;

/** A VideoView that loops a raw video of the app, muted. */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Plays {@code video} in a loop; an id of 0 plays nothing. */
    public static void play(CustomVideoView view, @RawRes int video) {
        if (video == 0) {
            return;
        }
        view.setVideoURI(Uri.parse("android.resource://" + view.getContext().getPackageName() + "/" + video));
        view.setOnPreparedListener(player -> {
            player.setLooping(true);
            player.setVolume(0f, 0f);
        });
        view.start();
    }
}
