/*
 * Holds one word entry with its description and a mutable favourite flag.
 */
package words.model

data class Words(
    val word: String,
    val desc: String,
    val wordsMap: String,
    val itemBg: String?,
    var isFav: Boolean
)
