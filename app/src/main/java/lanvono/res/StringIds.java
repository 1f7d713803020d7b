/*
 * Holds the integer id of the string resource named version.
 */
package lanvono.res;

public final class StringIds {
    public static final int version = 0x7f140566;

}
