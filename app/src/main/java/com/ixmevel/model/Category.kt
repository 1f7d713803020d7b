package com.ixmevel.model

import androidx.annotation.Keep

/**
 * A phrase or word category: its name per language and its phrases; type is the list it belongs
 * to ("allPhrases" or "allWords"). Two categories are the same category when their keys are.
 */
@Keep
class Category(
    val category: String,
    val categoryMap: HashMap<String, String>,
    val phrases: List<Phrase>,
    val type: String?
) {
    override fun equals(other: Any?) = other is Category && other.category == category

    override fun hashCode() = category.hashCode()

    override fun toString() = "Category($category, $type, ${phrases.size} phrases)"
}
