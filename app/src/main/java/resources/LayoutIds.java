package resources;

/** The layout resources that code reads through this name. */
public final class LayoutIds {

    public static final int el_activity_main = R.layout.el_activity_main;
}
