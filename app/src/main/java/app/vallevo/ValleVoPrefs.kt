/*
 * Stores edge-lighting choices in one private SharedPreferences file. The last chosen
 * JalneTorModel, the saved custom models, the unlocked ids and the unlocked wallpaper URLs are
 * kept as Gson JSON strings. Four color-and-ratio pairs are kept as plain int and float entries,
 * alongside generic boolean and int flags. One of the init methods must run before any other call
 * because prefs is lateinit. Writes go through apply, so they return before the data reaches disk.
 */
package app.vallevo

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import app.jalnetor.JalneTorModel
import app.resources2.DrawableIds
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

object ValleVoPrefs {
    /**
     * Reading this before initPrefsFromActivity or initPrefsFromContext has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    @JvmStatic
    fun getLastSelectedEdgeModel(): JalneTorModel {
        val lastSelectedEdgeModelNew = prefs.getString(
            "edge_ledge_last_selected_edge_model_new", null
        )
        // An absent or empty stored string means nothing has been saved yet, so a built-in default
        // model is returned instead of parsing.
        if (TextUtils.isEmpty(lastSelectedEdgeModelNew)) {
            val colorValleVo = listOf(
                0xFFF1BA03.toInt(),
                0xFFFC129C.toInt()
            )

            val defaultType = 2

            // Reverse lookup: finds the map key whose drawable is DrawableIds.tmb_2col_1_result;
            // the !! throws if no entry maps to it.
            val imageId = ColorPalette.getImageDrawableMap().entries
                .firstOrNull { it.value == DrawableIds.tmb_2col_1_result }!!
                .key


            // The default model is not saved, so every call rebuilds it until
            // saveLastSelectedEdgeModel stores a model.
            val defaultModel = JalneTorModel(
                201,
                defaultType,
                colorValleVo,
                false,
                null,
                imageId
            )
            return defaultModel
        } else {
            val gson = GsonBuilder().create()

            val lastSelectedEdgeInfo = gson.fromJson(
                lastSelectedEdgeModelNew,
                JalneTorModel::class.java
            )
            return lastSelectedEdgeInfo
        }

    }

    @JvmStatic
    fun getUnlockedIds(): List<Int>? {
        val unlockedListId = prefs.getString(
            "edge_ledge_unlocked_list_id", null
        )
        val type = object : TypeToken<List<Int>>() {}.type
        // Gson returns null for a null string, so callers get null rather than an empty list when
        // nothing has been saved.
        return Gson().fromJson<List<Int>>(unlockedListId, type)
    }

    @JvmStatic
    fun getUnlockedWallpaperUrls(): List<String?>? {
        val wallpaperUnlockedUrlList = prefs.getString(
            "edge_ledge_wallpaper_unlocked_url_list", null
        )
        val type = object : TypeToken<List<String?>?>() {}.type
        // Like getUnlockedIds, this returns null when nothing has been saved, and its elements may
        // decode as null.
        return Gson().fromJson<List<String?>>(wallpaperUnlockedUrlList, type)
    }

    @JvmStatic
    fun saveLastSelectedEdgeModel(value: JalneTorModel) {
        val gson = GsonBuilder().create()
        val strLastSelectedEdgeInfo = gson.toJson(value)
        prefs.edit()
            .putString("edge_ledge_last_selected_edge_model_new", strLastSelectedEdgeInfo)
            .apply()
    }

    @JvmStatic
    fun saveUnlockedIds(value: List<Int>) {
        val gson = GsonBuilder().create()
        val strUnlockedIds = gson.toJson(value)
        prefs.edit()
            .putString("edge_ledge_unlocked_list_id", strUnlockedIds)
            .apply()
    }

    @JvmStatic
    fun saveUnlockedWallpaperUrls(value: List<String>) {
        val gson = GsonBuilder().create()
        val strValue = gson.toJson(value)
        prefs.edit()
            .putString("edge_ledge_wallpaper_unlocked_url_list", strValue)
            .apply()
    }

    fun getSavedCustomModels(): List<JalneTorModel>? {
        val strModels = prefs.getString(
            "edge_ledge_saved_custom_models", null
        )
        val type = object : TypeToken<List<JalneTorModel>>() {}.type
        // Returns null when no models have been saved, the same as the other list getters.
        return Gson().fromJson<List<JalneTorModel>>(strModels, type)
    }

    /**
     * Index i in both lists belongs to the same pair, and each missing entry falls back to its own
     * default, so four pairs are always returned.
     */
    fun getSelectedColorsAndRatios(): Pair<List<Int>, List<Float>> {
        val color1 = prefs.getInt(
            "edge_ledge_selected_color_1", 0xFF1442CB.toInt()
        )
        val ratio1 = prefs.getFloat(
            "edge_ledge_selected_ratio_1", 0.09465055f
        )
        val color2 = prefs.getInt(
            "edge_ledge_selected_color_2", 0xFF27B531.toInt()
        )
        val ratio2 = prefs.getFloat(
            "edge_ledge_selected_ratio_2", 0.51902664f
        )
        val color3 = prefs.getInt(
            "edge_ledge_selected_color_3", 0xFFD8B506.toInt()
        )
        val ratio3 = prefs.getFloat(
            "edge_ledge_selected_ratio_3", 0.7164201f
        )
        val color4 = prefs.getInt(
            "edge_ledge_selected_color_4", 0xFFFB621F.toInt()
        )
        val ratio4 = prefs.getFloat(
            "edge_ledge_selected_ratio_4", 0.8819176f
        )

        return Pair(
            listOf(color1, color2, color3, color4),
            listOf(ratio1, ratio2, ratio3, ratio4)
        )
    }

    fun saveCustomModels(value: List<JalneTorModel>) {
        val gson = GsonBuilder().create()
        val strValue = gson.toJson(value)
        prefs.edit()
            .putString("edge_ledge_saved_custom_models", strValue).apply()
    }

    /**
     * All eight keys are written in one editor so the four pairs are replaced together; the getter
     * reads them back in the same order.
     */
    fun saveSelectedColorsAndRatios(
        sc1: Int, sr1: Float,
        sc2: Int, sr2: Float,
        sc3: Int, sr3: Float,
        sc4: Int, sr4: Float
    ) {
        prefs.edit()
            .putInt("edge_ledge_selected_color_1", sc1)
            .putFloat("edge_ledge_selected_ratio_1", sr1)
            .putInt("edge_ledge_selected_color_2", sc2)
            .putFloat("edge_ledge_selected_ratio_2", sr2)
            .putInt("edge_ledge_selected_color_3", sc3)
            .putFloat("edge_ledge_selected_ratio_3", sr3)
            .putInt("edge_ledge_selected_color_4", sc4)
            .putFloat("edge_ledge_selected_ratio_4", sr4)
            .apply()
    }

    @JvmStatic
    fun getBooleanPref(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    @JvmStatic
    fun getIntPref(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    @JvmStatic
    fun isPopupCallBackShown(): Boolean {
        // Only setPopupCallBackShown writes this key, and only with true, so once set the flag
        // stays set.
        return prefs.getBoolean("edge_ledge_show_popup_call_back", false)
    }

    @JvmStatic
    fun setBooleanPref(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun setIntPref(key: String, value: Int) {
        prefs.edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun setPopupCallBackShown() {
        prefs.edit().putBoolean("edge_ledge_show_popup_call_back", true).apply()
    }


    /**
     * Both initializers open the same file name in MODE_PRIVATE, and calling either again replaces
     * the handle.
     */
    fun initPrefsFromActivity(activity: Activity) {
        prefs = activity.getSharedPreferences(
            "edge_ledge_shared_pref", Context.MODE_PRIVATE
        )
    }

    fun initPrefsFromContext(context: Context) {
        prefs = context.getSharedPreferences(
            "edge_ledge_shared_pref", Context.MODE_PRIVATE
        )
    }
}
