package res;

/** The id resources that the call-screen code reads through this name. */
public final class id {

    public static final int action_zalviTraFragment_to_callScreenFragment = R.id.action_zalviTraFragment_to_callScreenFragment;

    public static final int number = R.id.number;

    public static final int text = R.id.text;
}
