package resources;

/** The drawable resources that code reads through this name. */
public final class DrawableResources {

    public static final int es_btn_cta = R.drawable.es_btn_cta;

    public static final int es_btn_facebook = R.drawable.es_btn_facebook;

    public static final int es_btn_instagram = R.drawable.es_btn_instagram;

    public static final int es_btn_more = R.drawable.es_btn_more;

    public static final int es_btn_save = R.drawable.es_btn_save;
}
