/*
 * Shows the emoji chosen earlier, read from the navigation arguments as LastArgs, and offers
 * share, download and try-again buttons. Each tap first goes through the host activity's
 * showAdThen, and handleClick then dispatches by view id. Share decodes the emoji's drawable,
 * prepares it, saves a copy and hands its path to the share helper. Download saves the image to
 * the gallery, asking for storage write permission first on API 28 and below. Try again pops the
 * back stack.
 */
package com.gardeza.ui.last

import android.Manifest
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import args.LastArgs
import ui.fragment.BindingFragment
import com.gardeza.KissMainActivity
import com.gardeza.databinding.FragmentKissLastBinding
import app.ads2.ViewIds
import imaging.prepareBitmap
import app.utils.MediaUtils
import app.utils.PermissionUtils
import app.utils.ShareUtils
import androidx.navigation.NavArgsLazy

/**
 * Result of create emoji. Additional actions for this file.
 * - Download image
 * - Share the image.
 * - Try a new one again
 */
class KissLastFragment : BindingFragment<FragmentKissLastBinding>(LastBindingInflater.Companion.instance),
    View.OnClickListener {
  private class LastBindingInflater private constructor() :
      Function3<LayoutInflater, ViewGroup?, Boolean, FragmentKissLastBinding> {
    fun inflate(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentKissLastBinding {
      return FragmentKissLastBinding.inflate(inflater, parent, attachToParent)
    }

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentKissLastBinding {
      return inflate(p1, p2, p3)
    }

    companion object {
      val instance: LastBindingInflater = LastBindingInflater()
    }
  }

  /**
   * Feeds the fragment's arguments bundle to NavArgsLazy and throws IllegalStateException when the
   * fragment was created without arguments.
   */
  class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
      val args = fragment.arguments
      if (args == null) {
        throw IllegalStateException("Fragment ${fragment} has null arguments")
      }
      return args
    }
  }

  /**
   * Resolved on first access, so the arguments are read only when state is first used in
   * onViewCreated or a click action.
   */
  private val viewModel by NavArgsLazy(LastArgs::class, ArgumentsProvider(this))

  private val state
    get() = viewModel

  private fun saveImage() {
    // state.emoji.source is a drawable resource id. The prepared bitmap is force-unwrapped below,
    // so a null result throws NullPointerException.
    val image = prepareBitmap(BitmapFactory.decodeResource(resources, state.emoji.source))
    val context = context
    if (context != null) {
      // The gallery entry is added only when saveBitmapUpright returns a path; a null path ends
      // the save with no message.
      val savedPath = MediaUtils.saveBitmapUpright(context, image!!, "kiss")
      if (savedPath != null) {
        MediaUtils.saveImageToGallery(context, savedPath, "kiss")
      }
    }
  }


  @Suppress("DEPRECATION")
  private fun requestSaveImage() {
    // Above Android 9 no storage permission is requested
    if (Build.VERSION.SDK_INT > 28) {
      saveImage()
    } else {
      PermissionUtils.requestPermissionsThen(
          requireContext(),
          { saveImageCallback(this) },
          Manifest.permission.WRITE_EXTERNAL_STORAGE
      )
    }
  }

  private fun shareImage() {
    val image = prepareBitmap(BitmapFactory.decodeResource(resources, state.emoji.source))
    // A null bitmap, a detached fragment or a null saved path each ends the share quietly, with no
    // user feedback.
    if (image == null) return
    val context = context
    if (context == null) return
    val savedPath = MediaUtils.saveBitmapUpright(context, image, "kiss")
    if (savedPath != null) {
      ShareUtils.shareFile(context, savedPath)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    requireBinding().imageLip.setImageResource(state.emoji.source)
    requireBinding().textShare.setOnClickListener(this)
    requireBinding().textDownload.setOnClickListener(this)
    requireBinding().textTryANewOne.setOnClickListener(this)
  }

  override fun onClick(v: View?) {
    // A null view ends the click before any ad is requested.
    val view = v ?: return
    val mainActivity = activity as KissMainActivity
    mainActivity.showAdThen {
      // The action runs only when showAdThen invokes this callback.
      handleClick(view, this)
    }
  }

  companion object {
    private fun saveImageCallback(fragment: KissLastFragment) {
      fragment.saveImage()
    }

    /**
     * Ids other than the three buttons are ignored.
     */
    private fun handleClick(view: View, fragment: KissLastFragment) {
      when (view.id) {
        ViewIds.text_share -> fragment.shareImage()
        ViewIds.text_download -> {
          fragment.requestSaveImage()
        }
        ViewIds.text_try_a_new_one -> {
          fragment.findNavController().popBackStack()
        }
      }
    }
  }
}
