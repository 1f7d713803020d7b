/*
 * Reads the same three navigation arguments as DoneFragmentArgs from a Bundle: a required non-null
 * Locker, a required non-null "pass", and a "pin" key that must be present but may hold null.
 * fromBundle is the only way to get an instance because the constructor is private. It checks the
 * arguments in the order locker, pass, pin and throws IllegalArgumentException on the first one
 * that is missing or wrongly null, so every instance holds all three keys. Value equality, hashing
 * and the printed form all follow that field order.
 */
package app.lockscreen.ui2;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalvabex.lockers.Locker;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class PermissionsFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    @NonNull
    public static PermissionsFragmentArgs fromBundle(@NonNull Bundle bundle) {
        PermissionsFragmentArgs __result = new PermissionsFragmentArgs();
        // Must come before the Locker read so the Bundle can find the Locker class when unpacking
        // a Parcelable or Serializable value.
        bundle.setClassLoader(PermissionsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("locker")) {
            // If Locker implements neither Parcelable nor Serializable, it cannot be read from a
            // Bundle, and the method throws UnsupportedOperationException.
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
        if (bundle.containsKey("pass")) {
            // A key holding null, or holding a value that is not a String, reads as null here and
            // is rejected.
            String __value = bundle.getString("pass");
            if (__value == null) {
                throw new IllegalArgumentException("Argument \"pass\" is marked as non-null but was passed a null value.");
            }

            __result.values.put("pass", __value);
        } else {
            throw new IllegalArgumentException("Required argument \"pass\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("pin")) {
            // A null pin value is accepted and stored; only a missing "pin" key throws, so getPin
            // can return null.
            String __value = bundle.getString("pin");

            __result.values.put("pin", __value);
        } else {
            throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    private PermissionsFragmentArgs() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null && this.getClass() == object.getClass()) {
                PermissionsFragmentArgs that = (PermissionsFragmentArgs)object;
                // Every field is matched on key presence and then on value, with null matching
                // only null. Because fromBundle stores all keys, only the value comparisons can
                // differ.
                if (this.values.containsKey("locker") != that.values.containsKey("locker")) {
                    return false;
                } else {
                    if (this.getLocker() != null) {
                        if (!this.getLocker().equals(that.getLocker())) {
                            return false;
                        }
                    } else if (that.getLocker() != null) {
                        return false;
                    }

                    if (this.values.containsKey("pass") != that.values.containsKey("pass")) {
                        return false;
                    } else {
                        if (this.getPass() != null) {
                            if (!this.getPass().equals(that.getPass())) {
                                return false;
                            }
                        } else if (that.getPass() != null) {
                            return false;
                        }

                        if (this.values.containsKey("pin") != that.values.containsKey("pin")) {
                            return false;
                        } else {
                            return this.getPin() != null ? this.getPin().equals(that.getPin()) : that.getPin() == null;
                        }
                    }
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // 31-based hash over locker, pass and pin in order. With every value null it evaluates to
        // 1, then 31, 961 and 29791.
        int result = 1;
        result = 31 * result + (this.getLocker() != null ? this.getLocker().hashCode() : 0);
        result = 31 * result + (this.getPass() != null ? this.getPass().hashCode() : 0);
        result = 31 * result + (this.getPin() != null ? this.getPin().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PermissionsFragmentArgs{locker=" + this.getLocker() + ", pass=" + this.getPass() + ", pin=" + this.getPin() + "}";
    }

    @NonNull
    public Locker getLocker() {
        return (Locker)this.values.get("locker");
    }

    @NonNull
    public String getPass() {
        return (String)this.values.get("pass");
    }

    @Nullable
    public String getPin() {
        return (String)this.values.get("pin");
    }
}
