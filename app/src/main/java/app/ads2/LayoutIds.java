package app.ads2;

/** The layout resources that code reads through this name. */
public final class LayoutIds {

    public static final int activity_kiss_main = R.layout.activity_kiss_main;

    public static final int dialog_copy_emoji = R.layout.dialog_copy_emoji;

    public static final int fragment_kiss_camera = R.layout.fragment_kiss_camera;

    public static final int fragment_kiss_detect = R.layout.fragment_kiss_detect;

    public static final int fragment_kiss_emoji = R.layout.fragment_kiss_emoji;

    public static final int fragment_kiss_home = R.layout.fragment_kiss_home;

    public static final int fragment_kiss_last = R.layout.fragment_kiss_last;

    public static final int item_kiss_detect = R.layout.item_kiss_detect;

    public static final int item_kiss_emoji = R.layout.item_kiss_emoji;

    public static final int item_kiss_home = R.layout.item_kiss_home;
}
