package res;

/** The styleable attributes that the call-screen code reads through this name. */
public final class styleable {

    public static final int[] NumberView = R.styleable.NumberView;

    public static final int NumberView_text1 = R.styleable.NumberView_text1;

    public static final int NumberView_text2 = R.styleable.NumberView_text2;
}
