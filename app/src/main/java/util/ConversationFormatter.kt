package util

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import java.util.Date

/** How conversations show: an avatar's letters and the time of a message. */
object ConversationFormatter {
    /** One or two capital letters from the first words of [name]. */
    @JvmStatic
    fun initials(name: String?): String =
        name.orEmpty().trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.take(2)
            .joinToString("") { it.substring(0, 1).uppercase() }

    @JvmStatic
    fun shortName(name: String?): String = initials(name)

    /** The time today, else the date. */
    @JvmStatic
    fun formatTime(context: Context, date: Date): String =
        if (DateUtils.isToday(date.time)) DateFormat.getTimeFormat(context).format(date)
        else DateFormat.getDateFormat(context).format(date)

    /** The date and time of a message. */
    @JvmStatic
    fun formatDate(context: Context, date: Date): String =
        DateFormat.getDateFormat(context).format(date) + " " + DateFormat.getTimeFormat(context).format(date)
}
