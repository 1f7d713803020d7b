/*
 * Unpacks three navigation arguments from a Bundle and exposes them through getters: a required
 * non-null Locker, a required non-null "pass" string, and a "pin" string whose key must be present
 * but whose value may be null. fromBundle reads them in the order locker, pass, pin and throws
 * IllegalArgumentException at the first that is missing or wrongly null. A returned instance
 * therefore holds all three keys. equals, hashCode and toString compare, hash and print the three
 * values in that same order.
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

public class DoneFragmentArgs implements NavArgs {
    private final HashMap values = new HashMap();

    @NonNull
    public static DoneFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DoneFragmentArgs __result = new DoneFragmentArgs();
        // Setting the class loader first lets the Bundle unpack a Parcelable or Serializable
        // Locker; without it the read below may not find the Locker class.
        bundle.setClassLoader(DoneFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("locker")) {
            // Runtime guard: a Locker that is neither Parcelable nor Serializable cannot be
            // carried by a Bundle, so this throws UnsupportedOperationException instead of
            // reading.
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
            // getString returns null both for a null value and for a key holding a non-String
            // value, so either case is rejected by the check below.
            String __value = bundle.getString("pass");
            if (__value == null) {
                throw new IllegalArgumentException("Argument \"pass\" is marked as non-null but was passed a null value.");
            }

            __result.values.put("pass", __value);
        } else {
            throw new IllegalArgumentException("Required argument \"pass\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("pin")) {
            // Unlike pass, a null pin is stored as is; only a missing key is an error, which
            // matches getPin being marked Nullable.
            String __value = bundle.getString("pin");

            __result.values.put("pin", __value);
        } else {
            throw new IllegalArgumentException("Required argument \"pin\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    private DoneFragmentArgs() {
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (object != null && this.getClass() == object.getClass()) {
                DoneFragmentArgs that = (DoneFragmentArgs)object;
                // Each field is compared first by whether its key is present, then by value, with
                // null equal only to null. Because fromBundle stores every key or throws, the
                // presence checks always agree for instances built through it.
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
        // Fields are combined in order with the usual 31 multiplier. With all three values null
        // the running result goes 1, 31, 961, 29791, so equal argument sets give equal hashes.
        int result = 1;
        result = 31 * result + (this.getLocker() != null ? this.getLocker().hashCode() : 0);
        result = 31 * result + (this.getPass() != null ? this.getPass().hashCode() : 0);
        result = 31 * result + (this.getPin() != null ? this.getPin().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DoneFragmentArgs{locker=" + this.getLocker() + ", pass=" + this.getPass() + ", pin=" + this.getPin() + "}";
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
        // May return null when the Bundle mapped "pin" to null.
        return (String)this.values.get("pin");
    }
}
