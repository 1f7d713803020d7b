/*
 * Holds the two navigation arguments, croppedMedia and fileType, for an audio screen. Because the
 * constructor is private, instances come only from fromBundle. fromBundle checks that both keys
 * are present and non-null before storing them in the map. The getters, equals, hashCode and
 * toString all read from that map.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.valvimex.model.FileType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class AudioFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. Only fromBundle fills it, and it either puts both keys or throws, so
     * getters on a returned instance find both entries.
     */
    private final HashMap arguments = new HashMap();

    private AudioFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AudioFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AudioFragmentArgs __result = new AudioFragmentArgs();
        // Sets the class loader so that a Parcelable FileType stored in the bundle can be
        // unmarshalled with the app's classes when it is read below.
        bundle.setClassLoader(AudioFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("croppedMedia")) {
            String croppedMedia;
            croppedMedia = bundle.getString("croppedMedia");
            if (croppedMedia == null) {
                throw new IllegalArgumentException("Argument \"croppedMedia\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("croppedMedia", croppedMedia);
        } else {
            throw new IllegalArgumentException("Required argument \"croppedMedia\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fileType")) {
            // This test depends only on the FileType class, so for a given build it always takes
            // the same branch. It guards the cast of the untyped bundle.get result.
            if (Parcelable.class.isAssignableFrom(FileType.class) || Serializable.class.isAssignableFrom(FileType.class)) {
                // The cast throws ClassCastException if some other type was stored under this key.
                FileType fileType = (FileType) bundle.get("fileType");
                if (fileType == null) {
                    throw new IllegalArgumentException("Argument \"fileType\" is marked as non-null but was passed a null value.");
                }
                __result.arguments.put("fileType", fileType);
            } else {
                throw new UnsupportedOperationException(FileType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"fileType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        AudioFragmentArgs that = (AudioFragmentArgs) object;
        // Compares key presence and then the value for each argument, so two instances are equal
        // only when both arguments match.
        if (arguments.containsKey("croppedMedia") != that.arguments.containsKey("croppedMedia")) {
            return false;
        }
        if (getCroppedMedia() != null ? !getCroppedMedia().equals(that.getCroppedMedia()) : that.getCroppedMedia() != null) {
            return false;
        }
        if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
            return false;
        }
        if (getFileType() != null ? !getFileType().equals(that.getFileType()) : that.getFileType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the same two values as equals, using a multiplier of 31 and 0 for a null value,
        // so equal instances hash alike.
        result = 31 * result + (getCroppedMedia() != null ? getCroppedMedia().hashCode() : 0);
        result = 31 * result + (getFileType() != null ? getFileType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AudioFragmentArgs{"
                + "croppedMedia=" + getCroppedMedia()
                + ", fileType=" + getFileType()
                + "}";
    }

    /**
     * The cast is unchecked against the raw map; the NonNull contract holds because fromBundle
     * rejects null values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCroppedMedia() {
        return (String) arguments.get("croppedMedia");
    }

	@SuppressWarnings("unchecked")
    @NonNull
	public FileType getFileType() {
        return (FileType) arguments.get("fileType");
    }    

}
