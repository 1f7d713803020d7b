package com.ixmevel.model

import androidx.annotation.Keep

/** A phrase saved as a favourite, in the two languages it was shown in. */
@Keep
data class Favorite(val src: String, val target: String, val srcLng: String, val targetLng: String)
