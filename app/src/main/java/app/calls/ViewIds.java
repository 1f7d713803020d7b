package app.calls;

/** The id resources that code reads through this name. */
public final class ViewIds {

    public static final int aa_container = R.id.aa_container;

    public static final int avatar_back = R.id.avatar_back;

    public static final int avatar_back2 = R.id.avatar_back2;

    public static final int bottomGuideline = R.id.bottomGuideline;

    public static final int cards = R.id.cards;

    public static final int messagebox = R.id.messagebox;
}
