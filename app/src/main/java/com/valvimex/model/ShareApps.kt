/*
 * Share choices with ids 0 to 4, each with a title string resource, a bg drawable resource and a
 * pn value that is an app package for three entries and null for SAVE and MORE.
 */
package com.valvimex.model

import androidx.annotation.Keep
import resources.DrawableResources
import app.res2.StringResources

@Keep
enum class ShareApps(val id: Int, val title: Int, val bg: Int, val pn: String?) {
    WHATSAPP(0, StringResources.es_whatsapp, DrawableResources.es_btn_cta, "com.whatsapp"),
    SAVE(1, StringResources.es_save, DrawableResources.es_btn_save, null),
    INSTAGRAM(2, StringResources.es_instagram, DrawableResources.es_btn_instagram, "com.instagram.android"),
    FACEBOOK(3, StringResources.es_fb, DrawableResources.es_btn_facebook, "com.facebook.katana"),
    MORE(4, StringResources.es_more, DrawableResources.es_btn_more, null)
}
