/*
 * Turns a phone number into the matching contact's display name through the Contacts PhoneLookup
 * provider, falling back to the number itself when no contact or an empty name is found, or when
 * anything thrown, such as a SecurityException without contacts permission, is caught.
 */
package app.calls2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

public class ContactNameResolver {
    public static String lookupContactName(Context context, String phoneNumber) {
        String contactName = null;
        try {
            Uri contactUri = Uri.withAppendedPath(
                    ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                    Uri.encode(phoneNumber)
            );
            Cursor cursor = context.getContentResolver().query(
                    contactUri,
                    new String[]{ContactsContract.Contacts.DISPLAY_NAME},
                    null,
                    null,
                    null
            );
            // A null cursor returns null rather than the number, so callers may receive either.
            if (cursor == null) {
                return null;
            }
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                if (index >= 0) {
                    contactName = cursor.getString(index);
                }
            }
            if (!cursor.isClosed()) {
                cursor.close();
            }
            if (!TextUtils.isEmpty(contactName)) {
                return contactName;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return phoneNumber;
    }
}
