/*
 * Feeds a RecyclerView of media folders that can be preceded by one or two header rows, which open
 * the camera for a photo and/or a video. Folder data lives in an AdapterDataSource built around
 * DIFF_CALLBACK and given this adapter, which implements ListUpdateCallback; those callbacks shift
 * positions by headerCount to match adapter rows. Binding does the reverse, subtracting the header
 * rows to find a folder index. Tapping a header asks for camera permission, then openCamera
 * prepares an output file, inserts a MediaStore row and starts the capture activity. The caller
 * reads the result back through getCameraFile and getCameraUri.
 */
package app.filepicker2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.filepicker.model.Dir;
import com.filepicker.utils.FilePickerProvider;
import com.filepicker.view.SquareImage;

import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.utils.PermissionUtils;

import app.res3.DrawableIds;
import app.res3.LayoutIds;
import app.res3.ViewIds;

import datasource.AdapterDataSource;
import datasource.DataChangeListener;

public class DirAdapter extends RecyclerView.Adapter<DirAdapter.DirViewHolder> implements ListUpdateCallback {

    /**
     * Items are matched by id. Contents count as equal only when the old name is non-null and
     * equal to the new one, the counts match, and the previews are both null or equal.
     */
    private static final DiffUtil.ItemCallback<Dir> DIFF_CALLBACK = new DiffUtil.ItemCallback<Dir>() {
        @Override
        public boolean areItemsTheSame(@NonNull Dir oldItem, @NonNull Dir newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Dir oldItem, @NonNull Dir newItem) {
            return oldItem.getName() != null && oldItem.getName().equals(newItem.getName()) &&
                    oldItem.getCount() == newItem.getCount() &&
                    (
                            (oldItem.getPreview() == null && newItem.getPreview() == null) ||
                                    (oldItem.getPreview() != null && oldItem.getPreview().equals(newItem.getPreview())));
        }
    };
    private OnDirClickListener listener;
    private Activity activity;
    private boolean showCamera;
    private boolean showVideo;
    private RequestManager thumbnailRequest;
    // date time formatter
    private SimpleDateFormat dateFormat = new SimpleDateFormat(
            "yyyyMMdd_HHmmss", Locale.getDefault());
    // camera file created by this app
    // (newly shot photo or video)
    private File cameraFile;
    private Uri cameraUri;
    /**
     * The differ config wraps DIFF_CALLBACK, so list updates are compared item by item rather than
     * replacing the whole list.
     */
    private AdapterDataSource<Dir> dirList = new AdapterDataSource<>(this, new AsyncDifferConfig.Builder<>(DIFF_CALLBACK).build());
    /**
     * Number of leading header rows: 2 with both buttons, 1 with either one, and left at 0 when
     * neither is shown because the constructor assigns no other value.
     */
    private int headerCount;

    public DirAdapter(Activity activity, int thumbSize, boolean showCam, boolean showVideo) {
        this.activity = activity;
        this.showCamera = showCam;
        this.showVideo = showVideo;

        // Thumbnails load at 0.7 of thumbSize, center-cropped, and show the folder icon while
        // loading.
        thumbnailRequest = Glide.with(activity).applyDefaultRequestOptions(RequestOptions.sizeMultiplierOf(0.7f).centerCrop().placeholder(DrawableIds.ic_dir).override(thumbSize));

        if (showCam && showVideo) headerCount = 2;
        else if (showCam || showVideo) headerCount = 1;
    }

    private void bindCameraClick(ImageView button, boolean asVideo) {
        button.setVisibility(View.VISIBLE);
        // A tap goes through the permission check before the camera opens.
        button.setOnClickListener(view -> checkCameraPermission(button, asVideo, view));
    }

    /**
     * Header rows reuse the folder layout, so the name, count, dir and any pending thumbnail load
     * are cleared; otherwise a recycled folder row would show stale data. The unused button is
     * hidden and the wanted one is shown.
     */
    private void bindHeader(DirViewHolder holder, ImageView button, ImageView other, boolean asVideo) {
        other.setVisibility(View.GONE);
        holder.dir = null;
        holder.nameView.setText(null);
        holder.countView.setText(null);
        thumbnailRequest.clear(holder.preview);
        bindCameraClick(button, asVideo);
    }

    @Override
    public int getItemCount() {
        // Equals dirList.getCount() plus the header rows; for example, both headers and 5 folders
        // give 7 rows.
        return showCamera ? (showVideo ? dirList.getCount() + 2 : dirList.getCount() + 1) : (showVideo ? dirList.getCount() + 1 : dirList.getCount());
    }

    @Override
    public void onBindViewHolder(@NonNull DirViewHolder holder, int pos) {
        // Maps an adapter position to a folder index. With both headers, row 0 is photo, row 1 is
        // video, and row 4 becomes folder 2 after two decrements. With only video, row 3 becomes
        // folder 2. The buttons are hidden on folder rows because holders move between header and
        // folder rows.
        if (!showCamera) {
            if (showVideo) {
                if (pos == 0) {
                    bindHeader(holder, holder.videoButton, holder.cameraButton, true);
                    return;
                }
                holder.videoButton.setVisibility(View.GONE);
                pos--;
            }
        } else {
            if (pos == 0) {
                bindHeader(holder, holder.cameraButton, holder.videoButton, false);
                return;
            }
            if (showVideo) {
                if (pos == 1) {
                    bindHeader(holder, holder.videoButton, holder.cameraButton, true);
                    return;
                }
                holder.videoButton.setVisibility(View.GONE);
                pos--;
            }
            holder.cameraButton.setVisibility(View.GONE);
            pos--;
        }

        holder.dir = dirAt(pos);
        holder.nameView.setText(holder.dir.getName());
        holder.countView.setText(String.valueOf(holder.dir.getCount()));
        // Folders without a preview show the static folder icon instead of starting a Glide load.
        if (holder.dir.getPreview() != null)
            thumbnailRequest.load(holder.dir.getPreview()).into(holder.preview);
        else
            holder.preview.setImageResource(DrawableIds.ic_dir);
    }

    @NonNull
    @Override
    public DirViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(LayoutIds.filepicker_dir_item, parent, false);
        // The click listener is captured when a holder is created, so setDirClickListener must run
        // before holders are created for clicks to reach it.
        return new DirViewHolder(view, listener);
    }

    /**
     * Chooses the capture action, file name, public folder and MediaStore collection for a photo
     * or a video, then starts the camera app with request code 1.
     */
    public void openCamera(boolean video) {
        String action, format, dir;
        // This local shadows the field: it holds the collection URI, while the field receives the
        // URI of the inserted row.
        Uri cameraUri;
        if (video) {
            action = MediaStore.ACTION_VIDEO_CAPTURE;
            format = "/VID_" + timestamp() + ".mp4";
            dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).getAbsolutePath();
            cameraUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            action = MediaStore.ACTION_IMAGE_CAPTURE;
            format = "/IMG_" + timestamp() + ".jpeg";
            dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath();
            cameraUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }

        Intent intent = new Intent(action);
        File dirFile = new File(dir);
        // mkdir creates only the last path segment. If the folder is missing and cannot be made,
        // nothing is launched and cameraFile keeps its previous value.
        if (!dirFile.exists() && !dirFile.mkdir()) {
            Log.d("FilePicker", "onClick: " + (video ? "MOVIES" : "PICTURES") + " Directory not exists");
            return;
        }
        cameraFile = new File(dirFile.getAbsolutePath() + format);
        // The camera app is handed this provider URI as its output rather than the raw file path.
        Uri fileUri = FilePickerProvider.getUriForFile(activity, cameraFile);

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, cameraFile.getAbsolutePath());
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        // The new row records the file path and capture time, and its URI is kept for the caller
        // to use after the capture.
        this.cameraUri = activity.getContentResolver().insert(cameraUri, values);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri);
        activity.startActivityForResult(intent, 1);
    }

    private Dir dirAt(int pos) {
        return dirList.getItem(pos);
    }

    /**
     * The yyyyMMdd_HHmmss pattern makes file names sort by capture time, down to the second.
     */
    private String timestamp() {
        return dateFormat.format(new Date());
    }

    private void launchCamera(boolean video) {
        openCamera(video);
    }

    private void checkCameraPermission(ImageView button, boolean video, View view) {
        // The camera opens as a callback only once the CAMERA permission is granted; the video
        // flag comes from the header button that was tapped.
        PermissionUtils.requestPermissionsThen(button.getContext(), () -> launchCamera(video), "android.permission.CAMERA");
    }

    /**
     * Hands the listener straight to dirList; the adapter keeps no reference to it.
     */
    public void setDataListener(DataChangeListener<Dir> listener) {
        dirList.setListener(listener);
    }

    // list positions are shifted by the camera/video header rows
    @Override
    public void onInserted(int position, int count) {
        // For example, with two headers an insert at list index 0 becomes adapter positions
        // starting at 2.
        this.notifyItemRangeInserted(position + headerCount, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.notifyItemRangeRemoved(position + headerCount, count);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        this.notifyItemRangeChanged(position + headerCount, count, payload);
    }

    @Override
    public void onMoved(int fromPos, int toPos) {
        // Both ends of a move are shifted, so a move from 3 to 0 becomes 5 to 2 with two headers.
        this.notifyItemMoved(fromPos + headerCount, toPos + headerCount);
    }

    public File getCameraFile() {
        return cameraFile;
    }

    public Uri getCameraUri() {
        return cameraUri;
    }

    public void setDirClickListener(OnDirClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each holder looks up its views once; every row has both camera buttons, and binding toggles
     * their visibility.
     */
    static class DirViewHolder extends RecyclerView.ViewHolder {
        private SquareImage preview;
        private TextView nameView, countView;
        private ImageView cameraButton, videoButton;

        private Dir dir;

        DirViewHolder(View itemView, final OnDirClickListener listener) {
            super(itemView);
            this.cameraButton = itemView.findViewById(ViewIds.file_open_camera);
            this.videoButton = itemView.findViewById(ViewIds.file_open_video_camera);
            this.preview = itemView.findViewById(ViewIds.dir_preview);
            this.nameView = itemView.findViewById(ViewIds.dir_name);
            this.countView = itemView.findViewById(ViewIds.dir_count);
            // notifyClick reads dir when the click happens, so it reports whatever folder the
            // holder is bound to at that moment.
            itemView.setOnClickListener(v -> notifyClick(listener, v));
        }

        private void notifyClick(OnDirClickListener listener, View v) {
            // Passes the dir bound to this holder; header rows have none.
            if (dir != null) listener.onDirSelected(dir);
        }
    }

    public interface OnDirClickListener {
        void onDirSelected(Dir dir);
    }

}
