/*
 * Converts a list of Phrase objects to and from JSON with Gson.
 */
package data.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixmevel.model.Phrase
import java.util.Collections

class PhraseListConverter {

    /**
     * The subclass keeps the generic element type, so Gson builds Phrase objects.
     */
    private class PhraseListTypeToken : TypeToken<List<Phrase>>()

    /**
     * A null input gives an empty list.
     */
    fun fromJson(json: String?): List<Phrase> =
            if (json == null) Collections.emptyList<Phrase>()
            else Gson().fromJson(json, PhraseListTypeToken().type)

    fun toJson2(phrases: List<Phrase>?): String = Gson().toJson(phrases)
}
