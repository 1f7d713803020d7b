/*
 * Holds one category's display name, key, dark and light image sources, and name map.
 */
package com.evnelia.data.model

import androidx.annotation.Keep

@Keep
data class CategoryModel(
    val name: String,
    val key: String,
    val source: String,
    val lightModeSource: String,
    val name_map: HashMap<String, String>
)
