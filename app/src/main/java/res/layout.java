package res;

/** The layout resources that the call-screen code reads through this name. */
public final class layout {

    public static final int cc_number = R.layout.cc_number;
}
