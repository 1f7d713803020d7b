/*
 * Holds VERSION_TWO, assigned 2 by a static block at class initialization.
 */
package app.res4;

public class ResourceFlags {

    public static final int VERSION_TWO;

    static {
        VERSION_TWO = 2;
    }
}
