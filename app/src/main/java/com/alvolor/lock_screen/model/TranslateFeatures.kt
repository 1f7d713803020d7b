/*
 * Enumerates four translate features, each tied to a fixed integer id.
 */
package com.alvolor.lock_screen.model

import androidx.annotation.Keep

@Keep
enum class TranslateFeatures(val id: Int) {
    TEXT(99999), VOICE(99998), BUBBLE(99997), CAMERA(99996)
}
