/*
 * Supplies the UI with two observable lists: colour presets and wallpapers fetched over the
 * network. Building the view model starts the wallpaper request right away through Retrofit's
 * asynchronous enqueue, and its callback posts either a success or an error Resource. Colour
 * presets are built only when fillColorList is called, on the IO dispatcher. They come either from
 * the saved custom models or from a built-in table of 24 presets filtered by colour count.
 * Observers subscribe through getColors and getWallpapers, which hand out the mutable holders
 * typed as read-only LiveData, and every update goes through postValue, so none of the update
 * paths depends on running on the main thread.
 */
package viewmodel

import android.app.Application
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.RetrofitClient
import app.common.Resource
import app.jalnetor.JalneTorModel
import app.vallevo.ColorPalette
import app.vallevo.ValleVoPrefs
import app.resources2.ColorResources
import app.resources2.DrawableIds
import com.dordavo.model.WallpaperModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Extends AndroidViewModel so that colour resources can be resolved against the Application
 * context, which outlives any single Activity and its configuration changes.
 */
class MainViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Declared without an initializer, so it must be assigned in init before anything reads it. It
     * holds no value until fillColorList is called for the first time.
     */
    private val colorsLiveData: MutableLiveData<List<JalneTorModel>>
    /**
     * Property initializers and init blocks run in the order they are written, so this holder
     * already exists when init starts the network request that will post into it. Nothing posts a
     * loading state, so observers see no value until the first callback arrives.
     */
    private val wallpapersLiveData = MutableLiveData<Resource<List<WallpaperModel>>>()

    /**
     * Runs once per view model instance, so the wallpaper list is requested once and survives
     * configuration changes rather than being fetched again for each new Activity.
     */
    init {
        colorsLiveData = MutableLiveData()
        fillWallPaperList()
    }

    /**
     * Appends 24 fixed presets in a fixed order: eight two-colour presets (ids 201 to 208), then
     * eight three-colour (301 to 308), then eight four-colour (401 to 408). Each id is the colour
     * count times 100 plus the position in its group, so 305 is the fifth three-colour preset.
     * Each drawableMapKey comes from a reverse lookup, taking the thumbnail-map key whose value
     * equals the preset's thumbnail drawable id. If no entry matches, the !! throws a
     * NullPointerException, which aborts the whole fill and posts nothing.
     */
    private fun addDefaultColors(modelList: MutableList<JalneTorModel>) {
        // 2 colors
        var color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_1_1),
            resolveColor(ColorResources.edge_color_2_1_2)
        ).toList()
        // The second argument is the count that fillColorList compares against its colorCount
        // parameter, and here it matches the size of the colour list beside it.
        modelList.add(
            JalneTorModel(
                201,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_1_result }!!.key
            )
        )
        // The variable is pointed at a new list for each preset, and IntArray.toList builds a
        // fresh List, so presets already added keep their own colours.
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_2_1),
            resolveColor(ColorResources.edge_color_2_2_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                202,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_2_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_3_1),
            resolveColor(ColorResources.edge_color_2_3_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                203,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_3_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_4_1),
            resolveColor(ColorResources.edge_color_2_4_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                204,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_4_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_5_1),
            resolveColor(ColorResources.edge_color_2_5_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                205,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_5_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_6_1),
            resolveColor(ColorResources.edge_color_2_6_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                206,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_6_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_7_1),
            resolveColor(ColorResources.edge_color_2_7_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                207,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_7_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_2_8_1),
            resolveColor(ColorResources.edge_color_2_8_2)
        ).toList()
        modelList.add(
            JalneTorModel(
                208,
                2,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_2col_8_result }!!.key
            )
        )

        // 3 colors
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_1_1),
            resolveColor(ColorResources.edge_color_3_1_2),
            resolveColor(ColorResources.edge_color_3_1_3)
        ).toList()
        // The three-colour group starts here. Each list resolves three resources in order, and the
        // ids begin again at 301.
        modelList.add(
            JalneTorModel(
                301,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_1_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_2_1),
            resolveColor(ColorResources.edge_color_3_2_2),
            resolveColor(ColorResources.edge_color_3_2_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                302,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_2_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_3_1),
            resolveColor(ColorResources.edge_color_3_3_2),
            resolveColor(ColorResources.edge_color_3_3_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                303,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_3_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_4_1),
            resolveColor(ColorResources.edge_color_3_4_2),
            resolveColor(ColorResources.edge_color_3_4_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                304,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_4_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_5_1),
            resolveColor(ColorResources.edge_color_3_5_2),
            resolveColor(ColorResources.edge_color_3_5_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                305,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_5_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_6_1),
            resolveColor(ColorResources.edge_color_3_6_2),
            resolveColor(ColorResources.edge_color_3_6_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                306,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_6_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_7_1),
            resolveColor(ColorResources.edge_color_3_7_2),
            resolveColor(ColorResources.edge_color_3_7_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                307,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_7_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_3_8_1),
            resolveColor(ColorResources.edge_color_3_8_2),
            resolveColor(ColorResources.edge_color_3_8_3)
        ).toList()
        modelList.add(
            JalneTorModel(
                308,
                3,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_3col_8_result }!!.key
            )
        )

        // 4 colors
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_1_1),
            resolveColor(ColorResources.edge_color_4_1_2),
            resolveColor(ColorResources.edge_color_4_1_3),
            resolveColor(ColorResources.edge_color_4_1_4)
        ).toList()
        // The four-colour group starts here, with four resolved colours per preset and ids from
        // 401 to 408.
        modelList.add(
            JalneTorModel(
                401,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_1_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_2_1),
            resolveColor(ColorResources.edge_color_4_2_2),
            resolveColor(ColorResources.edge_color_4_2_3),
            resolveColor(ColorResources.edge_color_4_2_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                402,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_2_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_3_1),
            resolveColor(ColorResources.edge_color_4_3_2),
            resolveColor(ColorResources.edge_color_4_3_3),
            resolveColor(ColorResources.edge_color_4_3_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                403,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_3_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_4_1),
            resolveColor(ColorResources.edge_color_4_4_2),
            resolveColor(ColorResources.edge_color_4_4_3),
            resolveColor(ColorResources.edge_color_4_4_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                404,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_4_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_5_1),
            resolveColor(ColorResources.edge_color_4_5_2),
            resolveColor(ColorResources.edge_color_4_5_3),
            resolveColor(ColorResources.edge_color_4_5_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                405,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_5_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_6_1),
            resolveColor(ColorResources.edge_color_4_6_2),
            resolveColor(ColorResources.edge_color_4_6_3),
            resolveColor(ColorResources.edge_color_4_6_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                406,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_6_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_7_1),
            resolveColor(ColorResources.edge_color_4_7_2),
            resolveColor(ColorResources.edge_color_4_7_3),
            resolveColor(ColorResources.edge_color_4_7_4)
        ).toList()
        modelList.add(
            JalneTorModel(
                407,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_7_result }!!.key
            )
        )
        color = intArrayOf(
            resolveColor(ColorResources.edge_color_4_8_1),
            resolveColor(ColorResources.edge_color_4_8_2),
            resolveColor(ColorResources.edge_color_4_8_3),
            resolveColor(ColorResources.edge_color_4_8_4)
        ).toList()
        // This is the last preset, so on normal completion modelList has grown by exactly 24
        // entries.
        modelList.add(
            JalneTorModel(
                408,
                4,
                color,
                false,
                null,
                drawableMapKey = ColorPalette.getThumbnailMap().entries.find { it.value == DrawableIds.tmb_4col_8_result }!!.key
            )
        )
    }

    /**
     * Converts a colour resource id into a packed ARGB int. ContextCompat.getColor picks the right
     * Resources call for the running API level and throws Resources.NotFoundException for an id
     * that does not exist.
     */
    private fun resolveColor(@ColorRes colorRes: Int): Int {
        return ContextCompat.getColor(getApplication<Application>(), colorRes)
    }

    /**
     * Returns the launched Job. The work runs on Dispatchers.IO because reading saved preferences
     * can touch disk. Each call posts a brand-new list. If calls overlap, which one finishes last
     * is not fixed, and postValue delivers only the latest value still pending.
     */
    fun fillColorList(isUser: Boolean, colorCount: Int) =
        viewModelScope.launch(Dispatchers.IO) {
            val tempList: MutableList<JalneTorModel> = ArrayList()
            // For saved user models, colorCount is ignored and every saved model is posted
            // whatever its count.
            if (isUser) {
                // A null result means nothing has been saved. In that case the empty tempList is
                // posted, so observers still receive an update and can clear what they show.
                val customModelList = ValleVoPrefs.getSavedCustomModels()
                if (customModelList != null) tempList.addAll(customModelList)
                colorsLiveData.postValue(tempList)
            } else {
                // The defaults are rebuilt on every call rather than cached, so each request
                // resolves all the colour resources and thumbnail lookups again.
                addDefaultColors(tempList)
                // filter returns a new list and tempList is then dropped. For example, colorCount
                // 3 posts the presets with ids 301 to 308, while a count outside 2 to 4, such as
                // 5, posts an empty list.
                tempList.filter { it.colorCount == colorCount }.let {
                    colorsLiveData.postValue(it)
                }
            }
        }

    /**
     * Exposes the holder under its read-only type so that only this view model can post new
     * values.
     */
    fun getColors(): LiveData<List<JalneTorModel>> {
        return colorsLiveData
    }

    /**
     * Observers must check the Resource status, because both a success and an error state can
     * arrive through this one stream.
     */
    fun getWallpapers(): LiveData<Resource<List<WallpaperModel>>> {
        return wallpapersLiveData
    }

    /**
     * The coroutine only issues enqueue. The HTTP call runs asynchronously on Retrofit's own
     * threads, and the result comes back later through WallpaperCallback, not as a return value
     * here.
     */
    private fun fillWallPaperList() =
        viewModelScope.launch {
            (RetrofitClient.getService().getWpModels()).enqueue(WallpaperCallback())
        }

    /**
     * Declared inner so its callbacks can reach wallpapersLiveData on the enclosing view model
     * instance.
     */
    inner class WallpaperCallback : Callback<List<WallpaperModel>> {
        /**
         * Retrofit calls this for every HTTP response that was received, including 4xx and 5xx
         * statuses, so success has to be checked here rather than assumed.
         */
        override fun onResponse(
            call: Call<List<WallpaperModel>>,
            response: Response<List<WallpaperModel>>
        ) {
            // A non-successful response, or a successful one with a null body, posts an error
            // carrying the HTTP status message.
            if (response.isSuccessful && response.body() != null) {
                // body() is non-null at this point because the condition above just checked it.
                wallpapersLiveData.postValue(Resource.success(response.body()))
            } else {
                // response.message() is the HTTP reason phrase, which can be an empty string for
                // some protocols, so the error text an observer receives may be blank.
                wallpapersLiveData.postValue(Resource.error(response.message(), null))
            }
        }

        /**
         * Called when no HTTP response was obtained, for example on a connection failure, or when
         * the request or body conversion threw.
         */
        override fun onFailure(call: Call<List<WallpaperModel>>, t: Throwable) {
            // Throwable.message can be null. Kotlin's nullable toString then produces the literal
            // text "null", so the posted error message is never a null reference.
            wallpapersLiveData.postValue(Resource.error(t.message.toString(), null))
        }

    }
}
