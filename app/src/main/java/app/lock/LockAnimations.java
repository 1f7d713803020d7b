package app.lock;

/** The animation resources that code reads through this name. */
public final class LockAnimations {

    public static final int lock_slide_right = R.anim.lock_slide_right;
}
