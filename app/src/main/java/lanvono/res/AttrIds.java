/*
 * Holds integer ids for nine theme attributes that style an about-libraries screen. The same
 * values reappear, in the same order, in the arrays in StyleableIds.
 */
package lanvono.res;

public final class AttrIds {
    public static final int aboutLibrariesCardBackground = 0x7f040002;

    public static final int aboutLibrariesDescriptionDivider = 0x7f040003;

    public static final int aboutLibrariesDescriptionText = 0x7f040004;

    public static final int aboutLibrariesDescriptionTitle = 0x7f040005;

    public static final int aboutLibrariesOpenSourceDivider = 0x7f040006;

    public static final int aboutLibrariesOpenSourceText = 0x7f040007;

    public static final int aboutLibrariesOpenSourceTitle = 0x7f040008;

    public static final int aboutLibrariesSpecialButtonText = 0x7f040009;

    /**
     * This is the one attribute left out of StyleableIds.AboutLibraries. It is the sole entry of
     * AboutLibrariesTheme.
     */
    public static final int aboutLibrariesStyle = 0x7f04000a;

}
