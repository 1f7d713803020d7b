/*
 * Holds the fixed language data used elsewhere: a list of language codes, a list of Country
 * entries that pair each code with a title string id and a flag drawable id, and a short list of
 * codes whose phrases are not spoken. The lists are built once, when the object is first used, and
 * live for the rest of the process. Each getter returns the same list instance on every call,
 * typed as a read-only List.
 */
package app.phrase.store

import app.res4.DrawableIds
import app.res4.Strings
import com.ixmevel.model.Country

object LanguageCatalog {

    /**
     * The same 36 codes as in countries, but in a different order, so an index in one list does
     * not point to the same language in the other.
     */
    private val languageCodes = mutableListOf(
        "tr",
        "el",
        "it",
        "pa",
        "fa",
        "ms",
        "nl",
        "iw",
        "pl",
        "sw",
        "ta",
        "ur",
        "mr",
        "gu",
        "ka",
        "uz",
        "az",
        "sr",
        "mn",
        "km",
        "ro",
        "en",
        "pt",
        "hi",
        "de",
        "fr",
        "ar",
        "be",
        "ru",
        "vi",
        "in",
        "ko",
        "es",
        "th",
        "ja",
        "zh"
    )

    /**
     * Each entry's code is the key (lng) that PhraseSyncHelper uses to build per-language text
     * maps. A language added here is copied from downloaded phrases into existing categories on
     * the next sync.
     */
    private val countries = mutableListOf(
        Country("en", Strings.ph_en_title, DrawableIds.ph_flag_english),
        Country("es", Strings.ph_es_title, DrawableIds.ph_flag_spanish),
        Country("hi", Strings.ph_hi_title, DrawableIds.ph_flag_indian),
        Country("ru", Strings.ph_ru_title, DrawableIds.ph_flag_russian),
        Country("pt", Strings.ph_pt_title, DrawableIds.ph_flag_portuguese),
        Country("ar", Strings.ph_ar_title, DrawableIds.ph_flag_arabic),
        Country("de", Strings.ph_de_title, DrawableIds.ph_flag_german),
        Country("fr", Strings.ph_fr_title, DrawableIds.ph_flag_french),
        Country("in", Strings.ph_in_title, DrawableIds.ph_flag_indonesian),
        Country("ko", Strings.ph_ko_title, DrawableIds.ph_flag_korean),
        Country("tr", Strings.ph_tr_title, DrawableIds.ph_flag_turkish),
        Country("el", Strings.ph_el_title, DrawableIds.ph_flag_greek),
        Country("it", Strings.ph_it_title, DrawableIds.ph_flag_italian),
        Country("pa", Strings.ph_pa_title, DrawableIds.ph_flag_punjabi),
        Country("fa", Strings.ph_fa_title, DrawableIds.ph_flag_persian),
        Country("ms", Strings.ph_ms_title, DrawableIds.ph_flag_malay),
        Country("nl", Strings.ph_nl_title, DrawableIds.ph_flag_dutch),
        Country("iw", Strings.ph_iw_title, DrawableIds.ph_flag_habrew),
        Country("pl", Strings.ph_pl_title, DrawableIds.ph_flag_polish),
        Country("sw", Strings.ph_sw_title, DrawableIds.ph_flag_swahili),
        Country("ta", Strings.ph_ta_title, DrawableIds.ph_flag_tamil),
        Country("ur", Strings.ph_ur_title, DrawableIds.ph_flag_urdu),
        Country("mr", Strings.ph_mr_title, DrawableIds.ph_flag_marathi),
        Country("gu", Strings.ph_gu_title, DrawableIds.ph_flag_gujarati),
        Country("ka", Strings.ph_ka_title, DrawableIds.ph_flag_georgian),
        Country("uz", Strings.ph_uz_title, DrawableIds.ph_flag_uzbek),
        Country("az", Strings.ph_az_title, DrawableIds.ph_flag_azerbaijani),
        Country("sr", Strings.ph_sr_title, DrawableIds.ph_flag_serbian),
        Country("mn", Strings.ph_mn_title, DrawableIds.ph_flag_mongolian),
        Country("km", Strings.ph_km_title, DrawableIds.ph_flag_central_khmer),
        Country("ro", Strings.ph_ro_title, DrawableIds.ph_flag_romanian),
        Country("be", Strings.ph_be_title, DrawableIds.ph_flag_bengali),
        Country("vi", Strings.ph_vi_title, DrawableIds.ph_flag_vietnamese),
        Country("th", Strings.ph_th_title, DrawableIds.ph_flag_thai),
        Country("ja", Strings.ph_ja_title, DrawableIds.ph_flag_japanese),
        Country("zh", Strings.ph_zh_title, DrawableIds.ph_flag_chinese)
    )

    /** Languages whose phrases are not read aloud: a tap shows a toast and the sound icon is dim. */
    private val unspokenCodes = mutableListOf(
        "iw",
        "fa",
        "sw",
    )

    /**
     * Hands out the backing list itself rather than a copy, so every caller sees the same entries
     * in the same order.
     */
    fun getCountries(): List<Country> {
        return countries
    }

    /**
     * Codes in this list's own order, which differs from the order of getCountries.
     */
    fun getLanguageCodes(): List<String> {
        return languageCodes
    }

    /**
     * Callers check a language code against this list before playing a phrase aloud.
     */
    fun getUnspokenCodes(): List<String> {
        return unspokenCodes
    }

}
