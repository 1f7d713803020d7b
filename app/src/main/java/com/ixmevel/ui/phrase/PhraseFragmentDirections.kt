/*
 * Navigation action from the phrase screen to the favorites screen, carrying the current mode as a
 * string argument.
 */
package com.ixmevel.ui.phrase

import android.os.Bundle
import androidx.navigation.NavDirections
import core.R

class PhraseFragmentDirections private constructor() {
  private data class ActionPhraseFragmentToFavoriteFragment(
    private val mode: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_phraseFragment_to_favoriteFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mode", this.mode)
        return result
      }
  }

  public companion object {
    public
        /**
         * Callers only ever see NavDirections; because it is a data class, two actions with the
         * same mode are equal.
         */
        fun actionToFavorite(mode: String): NavDirections = ActionPhraseFragmentToFavoriteFragment(mode)
  }
}
