package sdk;

/** The layout resources that code reads through this name. */
public final class LayoutIds {

    public static final int cc_callscreen = R.layout.cc_callscreen;
}
