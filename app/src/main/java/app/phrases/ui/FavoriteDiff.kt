/*
 * Tells ListAdapter when two Favorite rows are the same entry and when their shown texts differ.
 */
package app.phrases.ui

import androidx.recyclerview.widget.DiffUtil
import com.ixmevel.model.Favorite

object FavoriteDiff {
    val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Favorite>() {
        override fun areItemsTheSame(src: Favorite, target: Favorite): Boolean {
            return src.src == target.src && src.target == target.target && src.srcLng == target.srcLng
                    && src.targetLng == target.targetLng
        }

        // Only the two texts are compared here; areItemsTheSame has already matched the language
        // codes.
        override fun areContentsTheSame(src: Favorite, target: Favorite): Boolean {
            return src.src == target.src && src.target == target.target
        }
    }
}
