/*
 * Plays one ringtone at a time from its URL through a single MediaPlayer that is created on
 * demand, and reports starts and stops to a PlayerListener. Tapping the index that is already
 * loaded toggles between pause and resume. Any other index resets the player, loads the new source
 * asynchronously and starts it in onPrepared. stop() releases the player, so the next play()
 * builds a fresh one.
 */
package app.audio

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import com.evnelia.data.model.RingtoneModel

class AudioPlayer(private val context: Context, private val listener: PlayerListener) {
    private var mediaPlayer: MediaPlayer? = null
    /**
     * -1 means nothing is loaded; play() compares the tapped index with this to choose between
     * toggling and loading a new source.
     */
    private var currentIndex: Int = -1
    /**
     * Only a same-index pause inside play() sets this. The public pause() leaves it false, so a
     * later tap on that index reloads the track instead of resuming it.
     */
    private var isPausedByUser: Boolean = false

    interface PlayerListener {
        fun onPlaybackStarted(index: Int)
        fun onPlaybackStopped()
    }

    fun play(model: RingtoneModel, index: Int) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }

        // If the same song is clicked again while playing, pause it
        if (currentIndex == index && mediaPlayer?.isPlaying == true) {
            mediaPlayer?.pause()
            listener.onPlaybackStopped()
            isPausedByUser = true
            return
        }

        // If the same song is clicked again after a pause, resume it
        if (currentIndex == index && isPausedByUser) {
            mediaPlayer?.start()
            listener.onPlaybackStarted(currentIndex)
            isPausedByUser = false
            return
        }

        // The index is updated before preparation starts, so onPrepared reports the new item.
        currentIndex = index
        isPausedByUser = false
        logMessage("model.ringtoneUrl:${model.ringtoneUrl}")
        try {
            // reset() returns the player to the idle state, which setDataSource needs even when
            // another track was loaded.
            mediaPlayer?.reset()
            val uri = Uri.parse(model.ringtoneUrl) ?: return
            mediaPlayer?.setDataSource(context, uri)
            mediaPlayer?.prepareAsync()

        } catch (e: Exception) {
            logMessage("error in player?.setDataSource: ${e.message}")
            // On failure the player is discarded, and the null check at the top of play() creates
            // a new one next time.
            mediaPlayer?.release()
            mediaPlayer = null
            return
        }

        mediaPlayer?.setOnPreparedListener {
            onPrepared(it)
        }
    }

    private fun onPrepared(player: MediaPlayer?) {
        // Start the media player
        player?.start()
        // Notify the listener
        listener.onPlaybackStarted(currentIndex)

        player?.setOnCompletionListener {
            // Notify the listener when playback completes
            listener.onPlaybackStopped()
        }
        // Returning false marks the error as unhandled, after which MediaPlayer also calls the
        // completion listener.
        player?.setOnErrorListener { _, _, _ ->
            logMessage("player.setOnErrorListener", true)
            listener.onPlaybackStopped()
            false
        }
    }

    fun stop() {
        mediaPlayer?.apply {
            stop()
            release()
            mediaPlayer = null
            // With the index cleared, the next tap on any item loads it from scratch.
            currentIndex = -1
        }
    }

    fun pause() {
        if (mediaPlayer?.isPlaying == true)
            mediaPlayer?.pause()
    }

    fun resume() {
        if (mediaPlayer?.isPlaying == false)
            mediaPlayer?.start()
    }

}
