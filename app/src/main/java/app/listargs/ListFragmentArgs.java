/*
 * Reads the two navigation arguments, categoryName and categoryKey, for a list screen out of a
 * Bundle and holds them in a map. The private constructor leaves fromBundle as the only way to
 * build an instance. fromBundle fails with IllegalArgumentException unless both keys are present
 * and non-null. The getters then read the stored strings back, and equals, hashCode and toString
 * all work from those two values.
 */
package app.listargs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ListFragmentArgs implements NavArgs {
  /**
   * This is a raw map keyed by argument name. Only fromBundle fills it, and only with String
   * values, so the getters' casts to String hold.
   */
  private final HashMap arguments = new HashMap();

  private ListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ListFragmentArgs __result = new ListFragmentArgs();
    // The class loader is set before any read, so that bundle contents are unparcelled with the
    // app's loader.
    bundle.setClassLoader(ListFragmentArgs.class.getClassLoader());
    // categoryName is checked before categoryKey. A bundle missing both keys therefore fails with
    // the categoryName message.
    if (bundle.containsKey("categoryName")) {
      String categoryName;
      categoryName = bundle.getString("categoryName");
      if (categoryName == null) {
        throw new IllegalArgumentException("Argument \"categoryName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryName", categoryName);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("categoryKey")) {
      String categoryKey;
      categoryKey = bundle.getString("categoryKey");
      if (categoryKey == null) {
        throw new IllegalArgumentException("Argument \"categoryKey\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("categoryKey", categoryKey);
    } else {
      throw new IllegalArgumentException("Required argument \"categoryKey\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryKey() {
    return (String) arguments.get("categoryKey");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCategoryName() {
    return (String) arguments.get("categoryName");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ListFragmentArgs that = (ListFragmentArgs) object;
    // A key that is present in one instance but absent in the other makes the two unequal, even
    // before the values are compared.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Each value is folded in with the usual 31 multiplier. This gives 961 + 31*h(categoryName) +
    // h(categoryKey), so swapping the two strings normally changes the hash.
    result = 31 * result + (getCategoryName() != null ? getCategoryName().hashCode() : 0);
    result = 31 * result + (getCategoryKey() != null ? getCategoryKey().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListFragmentArgs{"
        + "categoryName=" + getCategoryName()
        + ", categoryKey=" + getCategoryKey()
        + "}";
  }
}
