/*
 * Holds one ExoPlayer for a PlayerView supplied by the subclass, plus helpers for sharing and
 * muting. initializePlayer builds a fresh player for a URL and binds it to the view, the lifecycle
 * overrides play, pause and release it, and shareToApp passes a file to the share helpers or saves
 * it to the gallery.
 */
package com.valvimex.ui.result

import android.widget.ImageView
import androidx.annotation.OptIn
import androidx.databinding.ViewDataBinding
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import util.isAlive
import base.BindingFragment as BaseBindingFragment
import app.res2.StringResources
import app.utils.ShareUtils
import app.utils.MediaUtils
import com.valvimex.model.ShareApps
import java.io.File

/**
 * The player is created in initializePlayer and kept until the view is destroyed; it is paused in
 * onStop and resumed in onResume.
 */
@OptIn(UnstableApi::class)
abstract class BasePlayerFragment<T : ViewDataBinding>(layoutRes: Int) :
    BaseBindingFragment<T>(layoutRes) {

    /**
     * Null before initializePlayer and after onDestroyView; every use is a safe call, so those
     * calls do nothing while it is null.
     */
    private var player: ExoPlayer? = null

    protected abstract fun getVolumeButton(): ImageView

    protected abstract fun getPlayerView(): PlayerView

    protected fun shareToApp(app: ShareApps, currentFile: File?) {
        // A dead activity or a null file ends the call without sharing or saving.
        if (isAlive(activity).not() || currentFile == null) return

        when (app) {
            ShareApps.WHATSAPP, ShareApps.FACEBOOK, ShareApps.INSTAGRAM -> {

                // The app's pn value is passed as the target package for a direct share.
                ShareUtils.shareFileAuto(context = requireActivity(), filePath = currentFile.absolutePath, pkg = app.pn)
            }
            ShareApps.SAVE -> {
                // The name is the app name, an underscore, the current epoch milliseconds and
                // ".mp4", so repeated saves get different names.
                val displayName = "${getString(StringResources.app_name)}_${System.currentTimeMillis()}.mp4"
                MediaUtils.saveVideoToGallery(
                    context = requireActivity(), filePath = currentFile.absolutePath,
                    dirName = getString(StringResources.app_name), displayName = displayName
                )
                // Safe call: when emojiSoundsActivity is null, no completion notice is sent.
                emojiSoundsActivity?.onSaveCompleted()
            }
            ShareApps.MORE -> {
                ShareUtils.shareFile(context = requireActivity(), filePath = currentFile.absolutePath)
            }
            else -> {}
        }
    }

    protected fun toggleMute() {
        // Volume is set from the button state before the flip: a selected button sets volume 0 and
        // becomes unselected, so afterwards selected means volume 1 and unselected means 0.
        player?.volume = if (getVolumeButton().isSelected) 0f else 1f
        getVolumeButton().isSelected = !getVolumeButton().isSelected
    }

    protected fun initializePlayer(url: String?, autoShow: Boolean = true) {
        if (isAlive(activity).not() || url == null) return
        // Releasing the previous player first means a repeat call leaves only one live instance.
        player?.release()
        // 2. Create the ExoPlayer instance
        player = ExoPlayer.Builder(activity!!).build().also { exoPlayer ->
            getPlayerView().player = exoPlayer
            // The controller hides after 1500 ms without interaction.
            getPlayerView().controllerShowTimeoutMs = 1500
            getPlayerView().controllerAutoShow = autoShow
            // 3. Create a MediaItem from the URL string
            val mediaItem: MediaItem = MediaItem.fromUri(url)

            // With auto-show off, the controller appears each time playback reaches STATE_READY,
            // including after buffering.
            if (autoShow.not()) {
                exoPlayer.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_READY) {
                            getPlayerView().showController()
                        }
                    }
                })
            }

            exoPlayer.setMediaItem(mediaItem)
            // 4. Prepare the player and start playback
            exoPlayer.prepare()
            exoPlayer.playWhenReady =
                true // if you want the video to start playing immediately if it is instantiated.
        }
    }

    override fun onResume() {
        super.onResume()
        player?.play()
    }

    override fun onStop() {
        super.onStop()
        player?.pause()
    }

    override fun onDestroyView() {
        player?.release()
        // Set to null after release so that a later onResume or onStop skips the released player.
        player = null
        super.onDestroyView()
    }
}
