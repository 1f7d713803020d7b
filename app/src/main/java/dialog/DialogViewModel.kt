package dialog

import androidx.lifecycle.LiveData

/** What the words-on-lock-screen dialog shows: the text of its don't-show button. */
interface DialogViewModel {
    val lsDesc: LiveData<String>
}
