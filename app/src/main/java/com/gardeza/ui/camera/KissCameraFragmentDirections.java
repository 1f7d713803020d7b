/*
 * Builds the navigation action that moves from the kiss camera screen to the kiss detect screen,
 * carrying whether a kiss was detected. The static factory is the only way to create the action,
 * and it always stores kissDetected in the argument map. getArguments turns that map into a Bundle
 * for the Navigation library, filling showBanner and showNative with defaults when the map lacks
 * them. The getters, equals, hashCode and toString all read the same map and apply the same
 * defaults.
 */
package com.gardeza.ui.camera;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

import app.ads2.ViewIds;

import androidx.navigation.NavDirections;

public class KissCameraFragmentDirections {
  @NonNull
  public static ToKissDetectFragmentAction toKissDetectFragment(boolean kissDetected) {
    return new ToKissDetectFragmentAction(kissDetected);
  }

  public static class ToKissDetectFragmentAction implements NavDirections {
    /**
     * Holds argument values under their string keys. Only the constructor writes to it, so
     * kissDetected is always present, and showBanner and showNative are always absent.
     */
    private final HashMap arguments = new HashMap();

    private ToKissDetectFragmentAction(boolean kissDetected) {
      this.arguments.put("kissDetected", kissDetected);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every key is written to the Bundle, so the receiving screen sees showBanner true and
      // showNative false whenever the map has no value for them.
      Bundle __result = new Bundle();
      if (arguments.containsKey("kissDetected")) {
        boolean kissDetected = (boolean) arguments.get("kissDetected");
        __result.putBoolean("kissDetected", kissDetected);
      }
      if (arguments.containsKey("showBanner")) {
        boolean showBanner = (boolean) arguments.get("showBanner");
        __result.putBoolean("showBanner", showBanner);
      } else {
        __result.putBoolean("showBanner", true);
      }
      if (arguments.containsKey("showNative")) {
        boolean showNative = (boolean) arguments.get("showNative");
        __result.putBoolean("showNative", showNative);
      } else {
        __result.putBoolean("showNative", false);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return ViewIds.action_kissCameraFragment_to_kissDetectFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getKissDetected() {
      // Unboxes the stored value. The key is always present because the constructor puts it, so
      // this lookup never finds a missing entry.
      return (boolean) arguments.get("kissDetected");
    }

    @SuppressWarnings("unchecked")
    public boolean getShowBanner() {
      return arguments.containsKey("showBanner") ? (boolean) arguments.get("showBanner") : true;
    }

    @SuppressWarnings("unchecked")
    public boolean getShowNative() {
      return arguments.containsKey("showNative") ? (boolean) arguments.get("showNative") : false;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ToKissDetectFragmentAction that = (ToKissDetectFragmentAction) object;
      // Presence is compared before value, so an absent key and an explicitly stored default would
      // count as different, even though the getters return the same value for both.
      if (arguments.containsKey("kissDetected") != that.arguments.containsKey("kissDetected")) {
        return false;
      }
      if (getKissDetected() != that.getKissDetected()) {
        return false;
      }
      if (arguments.containsKey("showBanner") != that.arguments.containsKey("showBanner")) {
        return false;
      }
      if (getShowBanner() != that.getShowBanner()) {
        return false;
      }
      if (arguments.containsKey("showNative") != that.arguments.containsKey("showNative")) {
        return false;
      }
      if (getShowNative() != that.getShowNative()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Booleans count as 1 or 0 with the multiplier 31. For example, kissDetected true,
      // showBanner true and showNative false give 1, 32, 993 and 30783, and the result is 954273
      // plus the action ID.
      int result = 1;
      result = 31 * result + (getKissDetected() ? 1 : 0);
      result = 31 * result + (getShowBanner() ? 1 : 0);
      result = 31 * result + (getShowNative() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as
      // ActionKissCameraFragmentToKissDetectFragment(actionId=N){kissDetected=true,
      // showBanner=true, showNative=false}, using the getters so that the defaults show.
      return "ActionKissCameraFragmentToKissDetectFragment(actionId=" + getActionId() + "){"
          + "kissDetected=" + getKissDetected()
          + ", showBanner=" + getShowBanner()
          + ", showNative=" + getShowNative()
          + "}";
    }
  }
}
