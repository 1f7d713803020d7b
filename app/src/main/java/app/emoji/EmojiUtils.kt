package app.emoji

/** Emoji text helpers. */
object EmojiUtils {
    private const val KISS_MARK = 0x1F48B

    /** The first code point of [text] (a whole emoji, even outside the BMP); the kiss mark when there is none. */
    @JvmStatic
    fun firstCodePoint(text: String?): Int = if (text.isNullOrEmpty()) KISS_MARK else text.codePointAt(0)
}
