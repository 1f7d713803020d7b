/*
 * Converts a map of strings to and from JSON with Gson.
 */
package data.json

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.HashMap

class StringMapConverter {

    /**
     * The subclass keeps the HashMap type arguments for Gson.
     */
    private class StringMapTypeToken : TypeToken<HashMap<String, String>>()

    fun fromJson(json: String): HashMap<String, String> =
            Gson().fromJson(json, StringMapTypeToken().type)

    /**
     * A null map gives an empty string rather than Gson output.
     */
    fun toJson3(map: HashMap<String, String>?): String =
            if (map == null) "" else Gson().toJson(map)
}
