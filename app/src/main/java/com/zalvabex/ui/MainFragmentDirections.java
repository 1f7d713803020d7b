/*
 * Wraps a Locker as the navigation action from the main screen to the create-pass screen. The
 * static factory calls a private constructor that rejects a null locker and stores it in a private
 * map under "locker". The navigation library reads getActionId and getArguments to navigate.
 * equals, hashCode and toString come from the stored locker and the action id.
 */
package com.zalvabex.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.zalvabex.lockers.Locker;

import app.lock.NavigationIds;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavDirections;

public class MainFragmentDirections {
  @NonNull
  public static ActionMainFragmentToCreatePassFragment actionToCreatePassFragment(
      @NonNull Locker locker) {
    // A null locker makes the constructor throw IllegalArgumentException, so no action is
    // returned.
    return new ActionMainFragmentToCreatePassFragment(locker);
  }

  public static class ActionMainFragmentToCreatePassFragment implements NavDirections {
    /**
     * Holds the single "locker" entry. It is filled once in the constructor and only read
     * afterwards.
     */
    private final HashMap arguments = new HashMap();

    private ActionMainFragmentToCreatePassFragment(@NonNull Locker locker) {
      if (locker == null) {
        throw new IllegalArgumentException("Argument \"locker\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("locker", locker);
    }

    // Builds the argument bundle passed to the destination.
    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __outArguments = new Bundle();
      if (arguments.containsKey("locker")) {
        Locker locker = (Locker) arguments.get("locker");
        // Parcelable is tried before Serializable. A Locker class implementing neither throws
        // UnsupportedOperationException when the arguments are requested, not when the action is
        // built.
        if (Parcelable.class.isAssignableFrom(Locker.class) || locker == null) {
          __outArguments.putParcelable("locker", (Parcelable) Parcelable.class.cast(locker));
        } else if (Serializable.class.isAssignableFrom(Locker.class)) {
          __outArguments.putSerializable("locker", (Serializable) Serializable.class.cast(locker));
        } else {
          throw new UnsupportedOperationException(Locker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outArguments;
    }

    // Navigation action id of this direction.
    @Override
    public int getActionId() {
      return NavigationIds.action_mainFragment_to_createPassFragment;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Locker getLocker() {
      return (Locker) arguments.get("locker");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainFragmentToCreatePassFragment that = (ActionMainFragmentToCreatePassFragment) object;
      // The key presence check comes before the null-tolerant value comparison. Since the
      // constructor always stores a non-null locker, equality here comes down to Locker.equals and
      // the action id.
      if (arguments.containsKey("locker") != that.arguments.containsKey("locker")) {
        return false;
      }
      if (getLocker() != null ? !getLocker().equals(that.getLocker()) : that.getLocker() != null) {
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
      // With locker hash h and action id a, the result is 31*(31 + h) + a, which is 961 + 31h + a
      // in int arithmetic that can wrap.
      result = 31 * result + (getLocker() != null ? getLocker().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainFragmentToCreatePassFragment(actionId=" + getActionId() + "){"
          + "locker=" + getLocker()
          + "}";
    }
  }
}
