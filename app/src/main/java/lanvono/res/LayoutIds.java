/*
 * Holds integer ids of the layouts for the open-source activity, fragment, list header, list items
 * and loader row.
 */
package lanvono.res;

public final class LayoutIds {
    public static final int activity_opensource = 0x7f0d0020;

    public static final int fragment_opensource = 0x7f0d00c8;

    public static final int listheader_opensource = 0x7f0d00f7;

    public static final int listitem_minimal_opensource = 0x7f0d00f8;

    public static final int listitem_opensource = 0x7f0d00f9;

    public static final int listloader_opensource = 0x7f0d00fa;

}
