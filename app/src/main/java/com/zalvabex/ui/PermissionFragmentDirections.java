/*
 * Packages a Locker, a pass string and an optional pin as the navigation action from the
 * permission screen to the done screen. It uses the same three keys that the create-pass action
 * sends to the permission screen. The factory builds an action whose constructor rejects a null
 * locker or pass and fills a private map. getArguments turns that map into a Bundle, and
 * getActionId names the route. Equality, hashing and the string form are derived from the map and
 * the id.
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

public class PermissionFragmentDirections {
  @NonNull
  public static ActionPermissionFragmentToDoneFragment actionToDoneFragment(
      @NonNull Locker locker, @NonNull String pass, @Nullable String pin) {
    // The constructor performs the null checks, so a null locker or pass surfaces as
    // IllegalArgumentException from this call.
    return new ActionPermissionFragmentToDoneFragment(locker, pass, pin);
  }

  public static class ActionPermissionFragmentToDoneFragment implements NavDirections {
    /**
     * Argument map keyed by name. It is written only in the constructor, and every later method
     * reads from it.
     */
    private final HashMap arguments = new HashMap();

    private ActionPermissionFragmentToDoneFragment(@NonNull Locker locker, @NonNull String pass,
        @Nullable String pin) {
      // Locker is checked before pass, so when both are null the exception names locker.
      if (locker == null) {
        throw new IllegalArgumentException("Argument \"locker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locker", locker);
      if (pass == null) {
        throw new IllegalArgumentException("Argument \"pass\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pass", pass);
      // Putting a null pin still creates the key, so containsKey("pin") is always true and the
      // Bundle always carries "pin".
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
        // Locker goes in as Parcelable when its class implements that interface, otherwise as
        // Serializable. Any other class throws at the point the arguments are read. The locker ==
        // null branch is unreachable because construction refused null.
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
        // When pin is null, the Bundle holds "pin" with a null value rather than omitting it.
        __outArguments.putString("pin", pin);
      }
      return __outArguments;
    }

    // Navigation action id of this direction.
    @Override
    public int getActionId() {
      return NavigationIds.action_permissionFragment_to_doneFragment;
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
      ActionPermissionFragmentToDoneFragment that = (ActionPermissionFragmentToDoneFragment) object;
      // Compares key presence and then the value for locker, pass and pin in turn, returning false
      // at the first mismatch, and finally compares the action id.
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
      // The hash starts at 1 and multiplies by 31 before adding each field hash, with null as 0.
      // For example, locker hash 2, pass hash 3, null pin and id 5 give ((33*31+3)*31+0)*31+5 =
      // 986,426.
      result = 31 * result + (getLocker() != null ? getLocker().hashCode() : 0);
      result = 31 * result + (getPass() != null ? getPass().hashCode() : 0);
      result = 31 * result + (getPin() != null ? getPin().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The stored pass and pin are printed unmasked.
      return "ActionPermissionFragmentToDoneFragment(actionId=" + getActionId() + "){"
          + "locker=" + getLocker()
          + ", pass=" + getPass()
          + ", pin=" + getPin()
          + "}";
    }
  }
}
