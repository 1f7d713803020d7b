/*
 * Rebuilds the single required "locker" navigation argument from a Bundle and holds it for reading
 * through getLocker. The constructor is private, so fromBundle is the only way to get an instance,
 * and it either stores a non-null Locker or throws; equals, hashCode and toString all work from
 * that one stored value.
 */
package app.lockscreen.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.zalvabex.lockers.Locker;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class CreatePassFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    @NonNull
    public static CreatePassFragmentArgs fromBundle(@NonNull Bundle bundle) {
        CreatePassFragmentArgs __result = new CreatePassFragmentArgs();
        // The class loader is set before any read so that a Parcelable or Serializable Locker can
        // be unpacked; without it the read below may not find the Locker class.
        bundle.setClassLoader(CreatePassFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("locker")) {
            // A Locker type that is neither Parcelable nor Serializable cannot travel in a Bundle,
            // so that case throws UnsupportedOperationException rather than attempting the read.
            if (Parcelable.class.isAssignableFrom(Locker.class) || Serializable.class.isAssignableFrom(Locker.class)) {
                Locker locker = (Locker) bundle.get("locker");
                if (locker == null) {
                    throw new IllegalArgumentException("Argument \"locker\" is marked as non-null but was passed a null value.");
                } else {
                    __result.values.put("locker", locker);
                }
            } else {
                throw new UnsupportedOperationException(Locker.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"locker\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    private CreatePassFragmentArgs() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null && this.getClass() == object.getClass()) {
                CreatePassFragmentArgs that = (CreatePassFragmentArgs)object;
                if (this.values.containsKey("locker") != that.values.containsKey("locker")) {
                    return false;
                } else {
                    // Since fromBundle always stores the key, the presence check above always
                    // agrees; the result rests on Locker.equals, with null equal only to null.
                    return this.getLocker() != null ? this.getLocker().equals(that.getLocker()) : that.getLocker() == null;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // One-field 31-based hash: a null Locker gives 31 * 1 + 0 = 31, and equal Lockers give
        // equal hashes.
        return 31 + (this.getLocker() != null ? this.getLocker().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CreatePassFragmentArgs{locker=" + this.getLocker() + "}";
    }

    @NonNull
    public Locker getLocker() {
        return (Locker)this.values.get("locker");
    }
}
