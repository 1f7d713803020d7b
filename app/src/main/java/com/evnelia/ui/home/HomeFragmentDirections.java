/*
 * Builds the navigation action from the home fragment to the list fragment, carrying two required
 * strings, categoryName and categoryKey. The static factory creates the action, and the
 * constructor rejects null values. Values are kept in a map keyed by argument name and copied into
 * a fresh Bundle each time getArguments is called. getActionId supplies a fixed id from
 * IdResources. equals and hashCode use both values and that id, so two actions with equal strings
 * compare equal.
 */
package com.evnelia.ui.home;

import android.os.Bundle;

import androidx.annotation.NonNull;

import app.ads.IdResources;

import java.util.HashMap;

import androidx.navigation.NavDirections;

public class HomeFragmentDirections {
  @NonNull
  public static ActionHomeFragmentToListFragment actionHomeFragmentToListFragment(
      @NonNull String categoryName, @NonNull String categoryKey) {
    return new ActionHomeFragmentToListFragment(categoryName, categoryKey);
  }

  public static class ActionHomeFragmentToListFragment implements NavDirections {
    /**
     * Keys are the argument names also used as Bundle keys. Because the constructor throws on
     * null, every constructed instance holds both keys with non-null values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToListFragment(@NonNull String categoryName,
        @NonNull String categoryKey) {
      // The @NonNull annotations are not enforced at runtime, so the nulls are checked here.
      // categoryName is checked first, so if both are null the message names categoryName.
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryName", categoryName);
      if (categoryKey == null) {
        throw new IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("categoryKey", categoryKey);
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle per call means a receiver changing it cannot alter this action's stored
      // values. The receiving side must read the same two key strings.
      Bundle __outBundle = new Bundle();
      // Always true for instances from the constructor. The per-key check lets the copy skip any
      // name the map lacks.
      if (arguments.containsKey("categoryName")) {
        String categoryName = (String) arguments.get("categoryName");
        __outBundle.putString("categoryName", categoryName);
      }
      if (arguments.containsKey("categoryKey")) {
        String categoryKey = (String) arguments.get("categoryKey");
        __outBundle.putString("categoryKey", categoryKey);
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return IdResources.action_homeFragment_to_listFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryName() {
      return (String) arguments.get("categoryName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCategoryKey() {
      return (String) arguments.get("categoryKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToListFragment that = (ActionHomeFragmentToListFragment) object;
      // Presence is compared before value, so an action lacking a key never equals one holding it,
      // even when the value is null.
      if (arguments.containsKey("categoryName") != that.arguments.containsKey("categoryName")) {
        return false;
      }
      if (getCategoryName() != null ? !getCategoryName().equals(that.getCategoryName()) : that.getCategoryName() != null) {
        return false;
      }
      if (arguments.containsKey("categoryKey") != that.arguments.containsKey("categoryKey")) {
        return false;
      }
      if (getCategoryKey() != null ? !getCategoryKey().equals(that.getCategoryKey()) : that.getCategoryKey() != null) {
        return false;
      }
      // Every instance returns the same constant here, so this check can only fail against an
      // object that is not this class, which was already excluded above.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier fold starting from 1: result becomes 31 + nameHash, then 31 × that
      // + keyHash, then 31 × that + actionId. It uses the same fields as equals, so equal actions
      // hash alike.
      result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
      result = 31 * result + (getCategoryKey() != null ? getCategoryKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as "ActionHomeFragmentToListFragment(actionId=<id>){categoryName=Pop,
      // categoryKey=pop}", with the numeric action id in place of <id>.
      return "ActionHomeFragmentToListFragment(actionId=" + getActionId() + "){"
          + "categoryName=" + getCategoryName()
          + ", categoryKey=" + getCategoryKey()
          + "}";
    }
  }
}
