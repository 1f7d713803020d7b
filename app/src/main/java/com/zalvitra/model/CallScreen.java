package com.zalvitra.model;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import java.io.File;
import java.io.Serializable;
import java.util.Objects;

/**
 * A call-screen theme: its media (an image or a video) and thumbnail URLs, from the content API or
 * a picked gallery image.
 */
@Keep
public class CallScreen implements Serializable {

    public static final DiffUtil.ItemCallback<CallScreen> CALLBACK = new DiffUtil.ItemCallback<CallScreen>() {
        @Override
        public boolean areItemsTheSame(@NonNull CallScreen oldItem, @NonNull CallScreen newItem) {
            return Objects.equals(oldItem.url, newItem.url);
        }

        @Override
        public boolean areContentsTheSame(@NonNull CallScreen oldItem, @NonNull CallScreen newItem) {
            return areItemsTheSame(oldItem, newItem) && Objects.equals(oldItem.thumbnail, newItem.thumbnail)
                    && Objects.equals(oldItem.type, newItem.type) && Objects.equals(oldItem.rewarded, newItem.rewarded);
        }
    };

    private String url;
    private String thumbnail;
    private String type;
    private Boolean rewarded;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Boolean getRewarded() {
        return rewarded;
    }

    public boolean isImage() {
        return "image".equals(type);
    }

    public boolean isVideo() {
        return "video".equals(type);
    }

    public void setImage() {
        type = "image";
    }

    /** The file name this theme's media is kept under, the same for every theme with the same URL. */
    public String getIdForFile() {
        return Integer.toHexString(url.hashCode()) + (isVideo() ? ".mp4" : ".img");
    }

    /** Where the media is downloaded for the preview. */
    public File getCacheFile(Context context) {
        return new File(context.getCacheDir(), getIdForFile());
    }

    /** Where the media of a theme that is set is kept. */
    public File getStorageFile(Context context) {
        return new File(context.getFilesDir(), getIdForFile());
    }
}
