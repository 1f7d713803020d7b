/*
 * Shows a list of emojis. Once the view exists, it attaches an adapter whose click callback opens
 * a copy dialog for the tapped emoji in the current activity. The binding comes from the single
 * shared inflater instance passed to the base class.
 */
package com.gardeza.ui.emojis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ui.fragment.BindingFragment
import com.gardeza.databinding.FragmentKissEmojiBinding
import app.copydialog.CopyEmojiDialog
import emojilist.EmojiAdapter

class EmojiFragment : BindingFragment<FragmentKissEmojiBinding>(EmojiBindingInflater.Companion.instance) {
  /**
   * Adapts FragmentKissEmojiBinding.inflate to the three-argument function type that the base
   * constructor takes. invoke forwards its arguments unchanged, and the private constructor makes
   * the companion instance the only one.
   */
  private class EmojiBindingInflater private constructor() :
      (LayoutInflater, ViewGroup?, Boolean) -> FragmentKissEmojiBinding {
    fun inflate(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentKissEmojiBinding {
      return FragmentKissEmojiBinding.inflate(inflater, parent, attachToParent)
    }

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentKissEmojiBinding {
      return inflate(p1, p2, p3)
    }

    companion object {
      val instance: EmojiBindingInflater = EmojiBindingInflater()
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val adapter = EmojiAdapter() { emoji ->
      CopyEmojiDialog.Companion.show(requireActivity(), emoji)
    }
    requireBinding().emojiList.adapter = adapter
    // Declares that the list's own size does not depend on adapter content, so item changes need
    // not remeasure it.
    requireBinding().emojiList.setHasFixedSize(true)
  }
}
