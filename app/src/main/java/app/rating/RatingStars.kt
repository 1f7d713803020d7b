/*
 * Supplies five star drawables ordered one to five, so RateDialog picks its header image at index
 * rating minus one.
 */
package app.rating

import res.DrawableIds

internal object RatingStars {

     fun getStarIcons() : Array<Int> {
        return arrayOf(
            DrawableIds.r_one_star_image_result,
            DrawableIds.r_two_star_image_result,
            DrawableIds.r_three_star_image_result,
            DrawableIds.r_four_star_image_result,
            DrawableIds.r_five_star_image_result,

        )
    }
}
