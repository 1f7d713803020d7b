/*
 * Holds integer ids for the views, list items, navigation destination and menu item used by the
 * about and library-list screens. Each field is a static final int initialised with a literal, so
 * it is a compile-time constant. That lets a field serve as a case label in a switch, and it also
 * means the value is inlined into the classes that use it.
 */
package lanvono.res;

public final class ViewIds {
    /**
     * The nine about* view ids run consecutively from 0x7f0a002d to 0x7f0a0035.
     */
    public static final int aboutDescription = 0x7f0a002d;

    public static final int aboutDivider = 0x7f0a002e;

    public static final int aboutIcon = 0x7f0a002f;

    public static final int aboutName = 0x7f0a0030;

    public static final int aboutSpecial1 = 0x7f0a0031;

    public static final int aboutSpecial2 = 0x7f0a0032;

    public static final int aboutSpecial3 = 0x7f0a0033;

    public static final int aboutSpecialContainer = 0x7f0a0034;

    public static final int aboutVersion = 0x7f0a0035;

    public static final int about_libraries = 0x7f0a0036;

    public static final int about_libraries_dest = 0x7f0a0037;

    public static final int action_menu_search = 0x7f0a008d;

    public static final int cardListView = 0x7f0a01c9;

    public static final int content = 0x7f0a020a;

    public static final int frame_container = 0x7f0a02f2;

    /**
     * header_item_id, library_item_id, library_simple_item_id and loader_item_id are ids distinct
     * from every other constant here, so no two of them compare equal.
     */
    public static final int header_item_id = 0x7f0a0313;

    public static final int libraryBottomDivider = 0x7f0a0414;

    public static final int libraryCreator = 0x7f0a0415;

    public static final int libraryDescription = 0x7f0a0416;

    public static final int libraryDescriptionDivider = 0x7f0a0417;

    public static final int libraryLicense = 0x7f0a0418;

    public static final int libraryName = 0x7f0a0419;

    public static final int libraryVersion = 0x7f0a041a;

    public static final int library_item_id = 0x7f0a041b;

    public static final int library_simple_item_id = 0x7f0a041c;

    public static final int loader_item_id = 0x7f0a042c;

    public static final int progressBar = 0x7f0a05d7;

    public static final int toolbar = 0x7f0a0722;

}
