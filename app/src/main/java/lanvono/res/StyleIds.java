/*
 * Holds the integer id of the AboutLibrariesStyle style resource.
 */
package lanvono.res;

public final class StyleIds {
    public static final int AboutLibrariesStyle = 0x7f150006;

}
