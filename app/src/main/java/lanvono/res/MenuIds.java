/*
 * Holds the integer id of the menu resource named menu_lanvono.
 */
package lanvono.res;

public final class MenuIds {
    public static final int menu_lanvono = 0x7f0f0008;

}
