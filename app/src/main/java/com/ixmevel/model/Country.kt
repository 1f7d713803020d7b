package com.ixmevel.model

import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import androidx.annotation.StringRes
import app.phrase.store.LanguageCatalog

/**
 * A language of the phrasebook: its code, name and flag. It is kept in the DataStore as Gson JSON,
 * so the field names stay as they are.
 */
@Keep
data class Country(val lng: String, @StringRes val nameRes: Int, @DrawableRes val flagRes: Int) {
    companion object {
        /** The flag of the catalog's language, so a country saved by an older build still shows. */
        @JvmStatic
        @DrawableRes
        fun getFlagRes(country: Country): Int = catalogued(country).flagRes

        @JvmStatic
        @StringRes
        fun getStringRes(country: Country): Int = catalogued(country).nameRes

        private fun catalogued(country: Country) = LanguageCatalog.getCountries().firstOrNull { it.lng == country.lng } ?: country
    }
}
