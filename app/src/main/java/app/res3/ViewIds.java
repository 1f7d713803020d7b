package app.res3;

/** The view ids of the FilePicker's folder rows that code reads through this name. */
public final class ViewIds {

    public static final int dir_count = R.id.dir_count;

    public static final int dir_name = R.id.dir_name;

    public static final int dir_preview = R.id.dir_preview;

    public static final int file_open_camera = R.id.file_open_camera;

    public static final int file_open_video_camera = R.id.file_open_video_camera;
}
