package dialog

/** The buttons of the words-on-lock-screen dialog. */
interface DialogListener {
    fun onCloseClick()
    fun onDontShowClick()
}
