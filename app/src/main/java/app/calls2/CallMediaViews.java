/*
 * Static helpers that bind call-screen media and call state to Android views. A media file is
 * routed by its guessed MIME type: playVideo takes only video files and loops them in a
 * FullScreenVideoView, while loadImage shows every other file through Glide, so a file goes to
 * only one of the two. The remaining helpers map a CallService.CallState onto the status text and
 * the call timer, and drive Lottie animations and view visibility.
 */
package app.calls2;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.zalvitra.service.CallService;
import com.zalvitra.view.FullScreenVideoView;
import com.zalvitra.view.TimerTextView;

import app.calls.StatusStrings;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URLConnection;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class CallMediaViews {
    public static void loadImage(ImageView img, File file) {
        if (file == null) return;

        if (CallMediaViews.isVideoPath(file.getPath())) {
            return;
        }

        Glide.with(img.getContext())
                .load(file)
                .into(img);
    }

    public static void playVideo(FullScreenVideoView vv, File file) {
        if (file == null) return;

        if (!CallMediaViews.isVideoPath(file.getPath())) {
            return;
        }

        // Returns early while a video is already playing, so repeated calls do not reload the
        // video from its start.
        if (vv.isPlaying()) return;

        vv.setVisibility(View.VISIBLE);
        vv.setVideoURI(Uri.fromFile(file));
        // Looping is switched on in the prepared callback because the MediaPlayer is only handed
        // out once the video is prepared.
        vv.setOnPreparedListener(CallMediaViews::enableLooping);
        vv.start();
        vv.requestFocus();
    }

    public static void loadImageUrl(ImageView img, String url) {
        if (url == null) return;

        Glide.with(img.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(500)))
                .into(img);
    }

    public static boolean isVideoFile(File file) {
        if (file == null) return false;
        return CallMediaViews.isVideoPath(file.getPath());
    }

    /**
     * The type is guessed from the file name's extension, never from content; an unknown extension
     * yields null and so false, and only types starting with video, such as video/mp4, give true.
     */
    public static boolean isVideoPath(String file) {
        String mimeType = URLConnection.guessContentTypeFromName(file);
        return mimeType != null && mimeType.startsWith("video");
    }

    public static void setCallStatusText(TextView statusText, CallService.CallState state) {
        // The guard is needed because a Java switch on a null enum throws; states not listed below
        // leave the text unchanged.
        if (state == null) return;

        switch (state) {
            case CONNECTING:
                statusText.setText(StatusStrings.cc_status_connecting);
                break;
            case DIALING:
                statusText.setText(StatusStrings.cc_status_dialing);
                break;
            case RINGING:
                statusText.setText(StatusStrings.cc_status_ringing);
                break;
            case ACTIVE:
                statusText.setText(StatusStrings.cc_status_active);
                break;
            case DISCONNECTED:
                statusText.setText(StatusStrings.cc_status_disconnected);
                break;
        }
    }

    public static void playAnimation(LottieAnimationView v, int res) {
        // Zero is never a valid Android resource id, so it means no animation and leaves the view
        // untouched.
        if (res != 0) {
            v.setAnimation(res);
            v.playAnimation();
        }
    }

    public static void setVisible(View v, boolean visible) {
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static void enableLooping(MediaPlayer mediaPlayer) {
        mediaPlayer.setLooping(true);
    }

    public static void updateTimer(TimerTextView timer, CallService.CallState state) {
        // Only DISCONNECTED and ACTIVE act; other states leave the timer as it is, and a null
        // state matches neither equals call, so it throws nothing.
        if (CallService.CallState.DISCONNECTED.equals(state)) {
            timer.stopTimer();
        } else if (CallService.CallState.ACTIVE.equals(state)) {
            timer.start();
        }
    }
}
