/*
 * Media categories, each carrying the wildcard MIME type for its kind.
 */
package com.valvimex.model

import androidx.annotation.Keep

@Keep
enum class FileType(val mimeType: String) {
    IMAGE("image/*"),
    VIDEO("video/*"),
    AUDIO("audio/*")
}
