package resources;

/** The menu resources that code reads through this name. */
public final class ResourceMenus {

    public static final int audio_top_menu = R.menu.audio_top_menu;

    public static final int media_top_menu = R.menu.media_top_menu;
}
