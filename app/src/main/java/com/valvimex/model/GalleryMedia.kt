/*
 * Value holder for one media item, where only the type is required and every other field defaults
 * to null or zero.
 */
package com.valvimex.model

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class GalleryMedia(val uri: Uri? = null,
                        val name: String? = null,
                        val type: FileType,
                        val date: Long = 0,
                        val duration: Long = 0)
