package app.res2;

/** The layout resources that code reads through this name. */
public final class ResourceLayouts {

    public static final int es_fragment_audio = R.layout.es_fragment_audio;

    public static final int es_fragment_audio_trim = R.layout.es_fragment_audio_trim;

    public static final int es_fragment_camera = R.layout.es_fragment_camera;

    public static final int es_fragment_crop = R.layout.es_fragment_crop;

    public static final int es_fragment_gallery_audio = R.layout.es_fragment_gallery_audio;

    public static final int es_fragment_home = R.layout.es_fragment_home;

    public static final int es_fragment_media = R.layout.es_fragment_media;

    public static final int es_fragment_record = R.layout.es_fragment_record;

    public static final int es_fragment_result = R.layout.es_fragment_result;

    public static final int es_fragment_save_share = R.layout.es_fragment_save_share;

    public static final int es_fragment_trim = R.layout.es_fragment_trim;

    public static final int es_item_sample = R.layout.es_item_sample;

    public static final int es_item_share = R.layout.es_item_share;
}
