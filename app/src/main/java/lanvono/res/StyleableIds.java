/*
 * Pairs attribute-id arrays with index constants, so that code can find where each attribute sits
 * in those arrays. AboutLibraries lists the eight AttrIds values from 0x7f040002 to 0x7f040009 in
 * order. AboutLibrariesTheme holds just the style attribute.
 */
package lanvono.res;

public final class StyleableIds {
    /**
     * If this array is reordered or an entry is removed, the AboutLibraries_* indices below must
     * change to match, or they will select the wrong attribute.
     */
    public static final int[] AboutLibraries = {
            0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
            0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009
    };

    /**
     * These are positions in AboutLibraries, not resource ids. For example,
     * AboutLibraries_aboutLibrariesDescriptionTitle = 3 picks 0x7f040005, the
     * aboutLibrariesDescriptionTitle id in AttrIds.
     */
    public static final int AboutLibraries_aboutLibrariesCardBackground = 0;

    public static final int AboutLibraries_aboutLibrariesDescriptionDivider = 1;

    public static final int AboutLibraries_aboutLibrariesDescriptionText = 2;

    public static final int AboutLibraries_aboutLibrariesDescriptionTitle = 3;

    public static final int AboutLibraries_aboutLibrariesOpenSourceDivider = 4;

    public static final int AboutLibraries_aboutLibrariesOpenSourceText = 5;

    public static final int AboutLibraries_aboutLibrariesOpenSourceTitle = 6;

    public static final int AboutLibraries_aboutLibrariesSpecialButtonText = 7;

    public static final int[] AboutLibrariesTheme = {
            0x7f04000a
    };

    /**
     * Index 0 is the only valid position, because AboutLibrariesTheme has a single entry,
     * 0x7f04000a.
     */
    public static final int AboutLibrariesTheme_aboutLibrariesStyle = 0;

}
