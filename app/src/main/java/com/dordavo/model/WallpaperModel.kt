package com.dordavo.model

import androidx.annotation.Keep

/** A background image the edge-lighting server offers: a thumbnail and the full image. */
@Keep
data class WallpaperModel(val thumbnailUrl: String, val originalUrl: String)
