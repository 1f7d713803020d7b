package com.ixmevel.model

import androidx.annotation.Keep

/** A phrase and its text per language; the favourites saved from it are not part of what it is. */
@Keep
data class Phrase(val phrase: String, val phraseMap: HashMap<String, String>) {
    var favorites: MutableList<Favorite>? = null
}
