/*
 * Lists the actions in the ringtone options sheet, each with a dark-theme icon, a light-theme icon
 * and a string label, in that constructor order. RingtoneBottomAdapter picks one icon by its
 * darkTheme flag, and the sheet submits values() in declaration order, so reordering the constants
 * reorders the list.
 */
package ringtone.picker

import androidx.annotation.StringRes
import app.ads.ResourceIds
import app.ads.StringResources

enum class RingtoneOption(
    val darkIconRes: Int, val lightIconRes: Int,
    @StringRes val labelRes: Int
) {

    SET_AS_RINGTONE(
        ResourceIds.ringtones_set_as_ringtones_dark,
        ResourceIds.ringtones_set_as_ringtones_light, StringResources.ringtone_set_as_ringtone
    ),
    SET_AS_ALARM_SOUND(
        ResourceIds.ringtones_set_as_alarm_dark, ResourceIds.ringtones_set_as_alarm_light,
        StringResources.ringtone_set_as_alarm
    ),
    SET_AS_SMS_NOTIFICATION(
        ResourceIds.ringtones_set_as_sms_dark, ResourceIds.ringtones_set_as_sms_light,
        StringResources.ringtone_set_as_sms_notifications
    ),
    SET_AS_CONTACT(
        ResourceIds.ringtones_set_as_contact_dark, ResourceIds.ringtones_set_as_contact_light,
        StringResources.ringtone_set_as_contact
    ),
    SHARE(ResourceIds.ringtones_set_as_share_dark, ResourceIds.ringtones_set_as_share_light, StringResources.ringtone_share),

}
