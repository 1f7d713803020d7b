/*
 * Base fragment for ringtone lists that styles the search bar and recycler view and creates an
 * AudioPlayer that reports back to this fragment. Player callbacks are handed to subclasses: a
 * started playback becomes onItemClicked with the same position, and a stopped playback triggers
 * loadItems. showRingtoneMenu opens an options sheet whose choices share the downloaded file, pass
 * the model to RingtoneActivity, or, once a privacy dialog is accepted, store the model on the
 * activity and request contact permissions. onPause and onResume keep the playing flag in step
 * with the player.
 */
package ringtone.ui

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.audio.AudioPlayer
import app.audio.FileDownloader
import app.utils.ShareUtils
import by.kirich1409.viewbindingdelegate.viewBinding
import com.evnelia.R
import com.evnelia.RingtoneActivity
import com.evnelia.data.model.RingtoneModel
import com.evnelia.data.room.FavouritesViewModel
import com.evnelia.databinding.RingtoneLayoutRecyclerViewBinding
import ringtone.dialog.RingtonePrivacyDialog
import ringtone.picker.RingtoneOptionsSheet

abstract class RingtoneListFragment : SearchBarFragment(R.layout.ringtone_layout_recycler_view), AudioPlayer.PlayerListener {

    val binding by viewBinding(RingtoneLayoutRecyclerViewBinding::bind)
    val ringtoneViewModel: FavouritesViewModel by viewModels()

    /**
     * Assigned in onViewCreated, so any use before that throws, including the stop call in
     * onDestroyView.
     */
    lateinit var playerManager: AudioPlayer
    var playing = false
    /**
     * Set only when onPause itself pauses active playback, so that onResume marks playing again
     * just for that case.
     */
    private var pausedInOnPause = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // isDarkTheme reads a flag that super.onViewCreated sets, so the super call has to run
        // first.
        if (!isDarkTheme()) {
            binding.root.setBackgroundColor(Color.parseColor("#F6F7FB"))
        }

        val ctx: Context = requireContext()
        playerManager = AudioPlayer(ctx, this)

        binding.editText.apply {
            styleSearchBar(this)
        }

        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(context)
        }
    }

    abstract fun loadItems()
    abstract fun onItemClicked(position: Int)

    override fun onPlaybackStarted(position: Int) {
        onItemClicked(position)
    }

    override fun onPlaybackStopped() {
        loadItems()
    }

    fun showRingtoneMenu(model: RingtoneModel) {
        val hostActivity = activity ?: return
        val fm = hostActivity.supportFragmentManager ?: return
        val sheet = RingtoneOptionsSheet.newInstance(object : RingtoneOptionsSheet.OptionListener {
            override fun onShare() {
                // The context is read when the option is picked, not when the sheet is built, so a
                // detached fragment does nothing.
                val ctx = context ?: return
                FileDownloader.downloadToCache(ctx, model.ringtoneUrl) { path ->
                    ShareUtils.shareFile(ctx, path)
                }
            }

            override fun onSetRingtoneType(type: Int) {
                // Returns early when the fragment no longer has an activity.
                val act = activity as RingtoneActivity? ?: return
                act.selectRingtone(type, model)
            }

            override fun onSetAsContact() {
                RingtonePrivacyDialog.show(activity, object : RingtonePrivacyDialog.PrivacyChoiceListener {
                    override fun onPrivacyChoice(agreed: Boolean) {
                        if (!agreed) return
                        val act = activity as RingtoneActivity? ?: return
                        // Stored before the permission request launches, so the model is already
                        // in place when the result arrives.
                        act.curRingtoneModel = model
                        val perms = ArrayList<String>()
                        perms.add(android.Manifest.permission.READ_CONTACTS)
                        perms.add(android.Manifest.permission.WRITE_CONTACTS)
                        act.requestContactPermissions.launch(perms.toTypedArray())
                    }
                })
            }
        })

        sheet.show(fm, sheet.tag)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        playerManager.stop()
    }

    override fun onPause() {
        super.onPause()
        if (playing) {
            playing = false
            pausedInOnPause = true
            playerManager.pause()
        }
    }

    override fun onResume() {
        super.onResume()
        // resume is called whenever nothing is marked as playing, but playing becomes true again
        // only if onPause did the pausing.
        if (!playing) {
            playerManager.resume()
            if (pausedInOnPause) {
                pausedInOnPause = false
                playing = true
            }
        }
    }
}
