package com.gardeza.ui.detect

import android.os.Bundle
import androidx.navigation.NavDirections
import app.ads2.ViewIds
import com.gardeza.ui.model.KissModel

/** From the result screen to the lips image screen, with the lips picked. */
class KissDetectFragmentDirections private constructor() {
    private data class ActionKissDetectFragmentToKissLastFragment(val emoji: KissModel) : NavDirections {
        override val actionId: Int = ViewIds.action_kissDetectFragment_to_kissLastFragment

        override val arguments: Bundle
            get() = Bundle().apply { putParcelable("emoji", emoji) }
    }

    companion object {
        fun actionKissDetectFragmentToKissLastFragment(emoji: KissModel): NavDirections = ActionKissDetectFragmentToKissLastFragment(emoji)
    }
}
