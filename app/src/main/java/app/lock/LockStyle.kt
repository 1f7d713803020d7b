/*
 * The two display styles, banner or native, that LockSettings.mode can take.
 */
package app.lock

enum class LockStyle {
    BANNER, NATIVE;
}
