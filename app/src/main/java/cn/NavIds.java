package cn;

/** The navigation destinations that code reads through this name. */
public final class NavIds {

    public static final int translateFragment = R.id.translateFragment;
}
