package app.lock;

/** The string resources that code reads through this name. */
public final class LockStrings {

    public static final int lock_passes_doesnt_match = R.string.lock_passes_doesnt_match;

    public static final int lock_pins_doesnt_match = R.string.lock_pins_doesnt_match;
}
