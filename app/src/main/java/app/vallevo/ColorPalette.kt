package app.vallevo

import app.resources2.DrawableIds

/**
 * The preset edge-light models' thumbnails: model key (100 × colour count + index) → drawable.
 */
object ColorPalette {
    private val thumbnails: Map<Int, Int> = mapOf(
        201 to DrawableIds.tmb_2col_1_result, 202 to DrawableIds.tmb_2col_2_result,
        203 to DrawableIds.tmb_2col_3_result, 204 to DrawableIds.tmb_2col_4_result,
        205 to DrawableIds.tmb_2col_5_result, 206 to DrawableIds.tmb_2col_6_result,
        207 to DrawableIds.tmb_2col_7_result, 208 to DrawableIds.tmb_2col_8_result,
        301 to DrawableIds.tmb_3col_1_result, 302 to DrawableIds.tmb_3col_2_result,
        303 to DrawableIds.tmb_3col_3_result, 304 to DrawableIds.tmb_3col_4_result,
        305 to DrawableIds.tmb_3col_5_result, 306 to DrawableIds.tmb_3col_6_result,
        307 to DrawableIds.tmb_3col_7_result, 308 to DrawableIds.tmb_3col_8_result,
        401 to DrawableIds.tmb_4col_1_result, 402 to DrawableIds.tmb_4col_2_result,
        403 to DrawableIds.tmb_4col_3_result, 404 to DrawableIds.tmb_4col_4_result,
        405 to DrawableIds.tmb_4col_5_result, 406 to DrawableIds.tmb_4col_6_result,
        407 to DrawableIds.tmb_4col_7_result, 408 to DrawableIds.tmb_4col_8_result
    )

    @JvmStatic
    fun getThumbnailMap(): Map<Int, Int> = thumbnails

    @JvmStatic
    fun getImageDrawableMap(): Map<Int, Int> = thumbnails

    @JvmStatic
    fun getColorMap(): Map<Int, Int> = thumbnails
}
