package app.res2;

/** The drawable resources that code reads through this name. */
public final class ResourceDrawables {

    public static final int es_btn_photo = R.drawable.es_btn_photo;

    public static final int es_btn_video = R.drawable.es_btn_video;
}
