package app.transition

import android.graphics.drawable.Drawable
import coil.target.Target

/** A [Target] that contains a drawable for use with transitions. */
interface TransitionTarget : Target {

    /** The drawable currently set on this target. */
    val drawable: Drawable?
}
