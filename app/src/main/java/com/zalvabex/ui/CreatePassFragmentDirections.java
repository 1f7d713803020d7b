/*
 * Packages a Locker, a pass string and an optional pin as the navigation action from the
 * create-pass screen to the permission screen. The static factory calls a private constructor that
 * rejects a null locker or pass and stores all three values in a private map. The navigation
 * library reads getActionId and getArguments to reach the destination, which gets the values in a
 * Bundle under "locker", "pass" and "pin". equals, hashCode and toString are built from that map
 * plus the action id.
 */
package com.zalvabex.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvabex.lockers.Locker;

import app.lock.NavigationIds;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public class CreatePassFragmentDirections {
  @NonNull
  public static ActionCreatePassFragmentToPermissionFragment actionToPermissionFragment(
      @NonNull Locker locker, @NonNull String pass, @Nullable String pin) {
    // The null checks live in the constructor, so a null locker or pass throws
    // IllegalArgumentException here instead of returning an action.
    return new ActionCreatePassFragmentToPermissionFragment(locker, pass, pin);
  }

  public static class ActionCreatePassFragmentToPermissionFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. It is filled once in the constructor and only read
     * afterwards, and the getters cast its values back to their types.
     */
    private final HashMap arguments = new HashMap();

    private ActionCreatePassFragmentToPermissionFragment(@NonNull Locker locker, @NonNull String pass,
        @Nullable String pin) {
      if (locker == null) {
        throw new IllegalArgumentException("Argument \"locker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locker", locker);
      if (pass == null) {
        throw new IllegalArgumentException("Argument \"pass\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pass", pass);
      // pin is stored even when null, so the "pin" key is always present and getArguments always
      // writes it.
      this.arguments.put("pin", pin);
    }

    // Builds the argument bundle passed to the destination.
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("locker")) {
        Locker locker = (Locker) arguments.get("locker");
        // Picks the Bundle form from Locker's class. Parcelable is preferred, Serializable is the
        // fallback, and any other class throws when navigation asks for the arguments. The null
        // test cannot pass here because the constructor refuses a null locker.
        if (Parcelable.class.isAssignableFrom(Locker.class) || locker == null) {
          __outArguments.putParcelable("locker", (Parcelable) Parcelable.class.cast(locker));
        } else if (Serializable.class.isAssignableFrom(Locker.class)) {
          __outArguments.putSerializable("locker", (Serializable) Serializable.class.cast(locker));
        } else {
          throw new UnsupportedOperationException(Locker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("pass")) {
        String pass = (String) arguments.get("pass");
        __outArguments.putString("pass", pass);
      }
      if (arguments.containsKey("pin")) {
        String pin = (String) arguments.get("pin");
        // A null pin goes in as a null string under "pin", so the destination sees the key with no
        // value.
        __outArguments.putString("pin", pin);
      }
      return __outArguments;
    }

    // Navigation action id of this direction.
    @Override
    public int getActionId() {
      return NavigationIds.action_createPassFragment_to_permissionFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Locker getLocker() {
      return (Locker) arguments.get("locker");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public String getPass() {
      return (String) arguments.get("pass");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getPin() {
      return (String) arguments.get("pin");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreatePassFragmentToPermissionFragment that = (ActionCreatePassFragmentToPermissionFragment) object;
      // For each argument, key presence is compared first and then the value, with null-tolerant
      // equals. Two actions are equal only when locker, pass, pin and the action id all match.
      if (arguments.containsKey("locker") != that.arguments.containsKey("locker")) {
        return false;
      }
      if (getLocker() != null ? !getLocker().equals(that.getLocker()) : that.getLocker() != null) {
        return false;
      }
      if (arguments.containsKey("pass") != that.arguments.containsKey("pass")) {
        return false;
      }
      if (getPass() != null ? !getPass().equals(that.getPass()) : that.getPass() != null) {
        return false;
      }
      if (arguments.containsKey("pin") != that.arguments.containsKey("pin")) {
        return false;
      }
      if (getPin() != null ? !getPin().equals(that.getPin()) : that.getPin() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds locker, pass, pin and the action id with a multiplier of 31, counting null as 0.
      // With pin null, its step only multiplies the running value by 31.
      result = 31 * result + (getLocker() != null ? getLocker().hashCode() : 0);
      result = 31 * result + (getPass() != null ? getPass().hashCode() : 0);
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The pass and pin values appear in the string exactly as stored.
      return "ActionCreatePassFragmentToPermissionFragment(actionId=" + getActionId() + "){"
          + "locker=" + getLocker()
          + ", pass=" + getPass()
          + ", pin=" + getPin()
          + "}";
    }
  }
}
