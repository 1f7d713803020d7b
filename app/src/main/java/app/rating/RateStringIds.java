package app.rating;

/** The string resources that code reads through this name. */
public final class RateStringIds {

    public static final int r_enjoying_the_app = R.string.r_enjoying_the_app;

    public static final int r_enjoying_the_app2 = R.string.r_enjoying_the_app2;

    public static final int r_maybe_later = R.string.r_maybe_later;

    public static final int r_maybe_later2 = R.string.r_maybe_later2;

    public static final int r_rate_now = R.string.r_rate_now;

    public static final int r_rate_now2 = R.string.r_rate_now2;
}
