/*
 * Persists which call screen is shown for which caller, using SharedPrefs: a map under
 * user_call_screen from phone number to screen id, a default screen id under call_screen, and an
 * int per screen under call_buttons plus its id. getScreenForCall resolves a call by first trying
 * a loose suffix match against each mapped number, then an exact key lookup, then the default, and
 * returns null when nothing is set. addUserScreen and removeUserScreen read the whole map, change
 * it and save it back.
 */
package app.calls2;

import android.content.Context;
import android.text.TextUtils;

import com.zalvitra.model.CallScreen;
import com.zalvitra.service.CallService;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class CallScreenStore {

     /**
      * Strips spaces, drops the first character of the shorter number and checks that the longer
      * one ends with the rest. Example: stored "+1 555 0100" becomes "+15550100", input "5550100"
      * becomes "550100" after the cut, and "+15550100" ends with it, so true. An empty string
      * makes substring(1) throw, which is caught and gives false.
      */
     private static boolean matchesNumberSuffix(String cc_number, String input) {
        if (cc_number == null || input == null) return false;
        try {
            cc_number = cc_number.replace(" ", "");
            input = input.replace(" ", "");

            if (cc_number.length() < input.length()) {
                return input.endsWith(cc_number.substring(1));
            } else {
                return cc_number.endsWith(input.substring(1));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getScreenForCall(CallService.CallInfo currentCall) {
        if (currentCall == null) {
            return null;
        }

        String phoneNumber = currentCall.number;
        HashMap<String, String> userMappings = SharedPrefs.loadMap("user_call_screen");
        // The first suffix match wins; if several stored numbers match, which comes first follows
        // HashMap iteration order, not insertion order.
        for (Map.Entry<String, String> entry : userMappings.entrySet()) {
            String cc_number = entry.getKey();
            String screenId = entry.getValue();

            if (matchesNumberSuffix(cc_number, phoneNumber)) {
                return screenId;
            }
        }

        String screenId = userMappings.get(phoneNumber);
        if (TextUtils.isEmpty(screenId)) {
            screenId = SharedPrefs.getString("call_screen", "");
        }

        if (TextUtils.isEmpty(screenId)) {
            return null;
        }

        return screenId;
    }

    public static HashSet<String> getUserScreenIds() {

        // A missing map yields an empty set; the values are collected into a set, so a screen
        // mapped to several numbers appears once.
        Collection<String> values3 = SharedPrefs.loadMap("user_call_screen") == null ? new HashMap<String, String>().values() : SharedPrefs.loadMap("user_call_screen").values();
        HashSet<String> res = new HashSet<String>(values3);

        return res;

    }

    public static boolean isDefaultScreen(CallScreen screen) {
        String screenId = SharedPrefs.getString("call_screen", "");
        return screen.getIdForFile().equals(screenId);
    }

    public static boolean isUserScreen(Context context, CallScreen screen) {
        // Unlike the other methods here, this one calls initWithContext on SharedPrefs before
        // reading.
        SharedPrefs.INSTANCE.initWithContext(context);
        if (SharedPrefs.loadMap("user_call_screen") != null) {
            return SharedPrefs.loadMap("user_call_screen").values().contains(screen.getIdForFile());
        }
        return false;
    }

    public static void removeUserScreen(CallScreen screen) {
        String idForFile = screen.getIdForFile();
        SharedPrefs.putString("call_buttons", "");

        String defaultScreenId = CallScreenStore.getDefaultScreenId();
        if (idForFile.equals(defaultScreenId)) {
            SharedPrefs.putString("call_screen", "");
        }

        HashMap<String, String> userScreenMap = SharedPrefs.loadMap("user_call_screen");
        // Removes every number mapped to this screen through the iterator, which avoids a
        // ConcurrentModificationException while walking the entry set.
        Iterator<Map.Entry<String, String>> iterator = userScreenMap.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> next = iterator.next();
            if (idForFile.equals(next.getValue())) {
                iterator.remove();
            }
        }

        SharedPrefs.saveMap("user_call_screen", userScreenMap);
    }

    public static void addUserScreen(String number, CallScreen callScreen) {
        String idForFile = callScreen.getIdForFile();
        // An empty or null number makes the screen the default for all callers; otherwise the
        // number is stored as given, spaces included, replacing any screen it mapped to before.
        if (TextUtils.isEmpty(number)) {
            SharedPrefs.putString("call_screen", idForFile);
        } else {

            HashMap<String, String> userScreenMap = SharedPrefs.loadMap("user_call_screen");

            userScreenMap.put(number, idForFile);

            SharedPrefs.saveMap("user_call_screen", userScreenMap);
        }
    }


    public static int getCallButtons(String idForFile) {
        // Returns 0 for a screen whose buttons were never set.
        return SharedPrefs.getInt("call_buttons" + idForFile, 0);
    }

    public static String getDefaultScreenId() {
        return SharedPrefs.getString("call_screen", "");
    }

    public static void setCallButtons(CallScreen selectedScreen, int selectedButtons) {
        SharedPrefs.putInt("call_buttons" + selectedScreen.getIdForFile(), selectedButtons);
    }
}
