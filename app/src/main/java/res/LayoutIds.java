package res;

/** The layout resources that code reads through this name. */
public final class LayoutIds {

    public static final int hm_activity_hidden_messenger = R.layout.hm_activity_hidden_messenger;

    public static final int hm_dialog_translate = R.layout.hm_dialog_translate;

    public static final int hm_fragment_chat = R.layout.hm_fragment_chat;

    public static final int hm_fragment_home = R.layout.hm_fragment_home;

    public static final int hm_fragment_notif_permission = R.layout.hm_fragment_notif_permission;

    public static final int hm_fragment_tut = R.layout.hm_fragment_tut;

    public static final int hm_item_application = R.layout.hm_item_application;

    public static final int hm_item_chat = R.layout.hm_item_chat;

    public static final int hm_item_conversation = R.layout.hm_item_conversation;

    public static final int hm_item_tut = R.layout.hm_item_tut;

    public static final int ph_activity_phrase = R.layout.ph_activity_phrase;

    public static final int ph_country_dialog = R.layout.ph_country_dialog;

    public static final int ph_fragment_favorite = R.layout.ph_fragment_favorite;

    public static final int ph_fragment_phrase = R.layout.ph_fragment_phrase;

    public static final int ph_item_category = R.layout.ph_item_category;

    public static final int ph_item_country = R.layout.ph_item_country;

    public static final int ph_item_phrase = R.layout.ph_item_phrase;

    public static final int ph_picker = R.layout.ph_picker;
}
