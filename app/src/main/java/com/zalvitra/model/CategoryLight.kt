package com.zalvitra.model

import androidx.annotation.Keep

/** A call-screen theme category as the content API lists it for the light theme: an icon per state. */
@Keep
data class CategoryLight(
    val id: String,
    val name: String,
    val imageActive: String,
    val imagePassive: String,
    val importGallery: Boolean
)
