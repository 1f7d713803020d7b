package notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user has let the app read notifications (notification-listener access). */
public final class NotificationUtils {

    public static boolean isEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static boolean areNotificationsEnabled(Context context) {
        return isEnabled(context);
    }
}
