/*
 * Plays one audio file at a time through a MediaPlayer and hands its audio session to a
 * WaveController, so the bar-style WaveView draws the sound. play() frees any earlier player,
 * builds a new one with this object as its prepared, completion and seek listener, and prepares
 * and starts it synchronously. pause, resume, seekTo and the getters act on the current player,
 * and do nothing or return 0 when there is none.
 */
package app.capture

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.media.MediaPlayer
import app.res2.StringResources
import audio.wave.WaveController
import com.microdevrj.waves_visualizer.rendering.WaveView
import toast.ToastHelper
import visualizer.BarCustomize

class AudioPlayer(private val context: Context, private val waveform: WaveView) :
    MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnSeekCompleteListener {

    private var player: MediaPlayer? = null
    private val visualizer = WaveController(0,1)
    init {
        setupRenderer()
        visualizer.setWaveDisplay(0, waveform)
        player?.setOnCompletionListener(this)
        player?.setOnSeekCompleteListener(this)
    }

    private var seekPosition: Int = 0

    private fun setupRenderer() {
        // The cast requires the view's customizer to be a BarCustomize; the settings below take
        // effect only once refreshFromCustomize applies them.
        val renderer = waveform.renderer.customize() as BarCustomize
        renderer.paintStyle(Paint.Style.STROKE)
        renderer.paintColor(Color.BLACK)
        renderer.mode(BarCustomize.Mode.CENTER)
        renderer.barWidth(10f)
        renderer.spacing(12f)
        renderer.maxHeight(500f)
        waveform.renderer.refreshFromCustomize()
    }

    fun release() {
        player?.stop()
        player?.release()
        player = null
    }

    fun play(filePath: String) {
        try {
            // Frees any earlier player first, so at most one MediaPlayer is held and each play
            // starts on a new instance.
            release()
            val mediaPlayer = MediaPlayer()
            player = mediaPlayer
            mediaPlayer.apply {
                setDataSource(filePath)
                setOnPreparedListener(this@AudioPlayer)
                setOnCompletionListener(this@AudioPlayer)
                setOnSeekCompleteListener(this@AudioPlayer)
                prepare()
                start()
            }
        } catch (e: Exception) {
            // A failure in setup, preparation or start drops the partly built player and shows an
            // error toast instead of throwing.
            player?.release()
            player = null
            ToastHelper.show(context, StringResources.utils_error)
        }
    }

    fun pause() {
        player?.let {
            if (it.isPlaying) it.pause()
        }
    }

    fun seekTo(position: Int) {
        seekPosition = position
        player?.seekTo(position)
    }

    fun resume() {
        player?.let {
            if (!it.isPlaying) it.start()
        }
    }

    override fun onCompletion(mp: MediaPlayer?) {
        // A stored seek position of 0 rewinds the finished track, and the onSeekComplete that
        // follows starts it again; after a nonzero seekTo, start() is called directly.
        if (seekPosition == 0) {
            mp?.seekTo(seekPosition)
        } else {
            mp?.start()
        }
    }

    override fun onPrepared(mp: MediaPlayer?) {
        visualizer.attachSession(mp!!.audioSessionId)
        mp.start()
        visualizer.setActive(mp.isPlaying)
    }

    override fun onSeekComplete(mp: MediaPlayer?) {
        mp?.pause()
        mp?.start()
    }

    fun getPosition(): Int = player?.currentPosition ?: 0
    fun getDuration(): Int = player?.duration ?: 0
}
