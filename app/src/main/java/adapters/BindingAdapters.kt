package adapters

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** The layouts' custom data-binding attributes (called from the generated bindings). */
object BindingAdapters {
    /** Loads the image at [url] into [view]; a null url clears it. */
    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    /** Selects [view] so that its marquee text scrolls. */
    @JvmStatic
    @BindingAdapter("marquee")
    fun bindTextView(view: AppCompatTextView, selected: Boolean) {
        view.isSelected = selected
    }
}
