package com.zalvitra.model

import androidx.annotation.Keep

/** A call-screen theme category as the content API lists it (dark theme). */
@Keep
data class Category(val id: String, val name: String, val image: String, val importGallery: Boolean)
