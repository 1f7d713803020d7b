/*
 * Carries four required navigation arguments for an audio trimming screen: two file paths, a
 * FileType and a file name. fromBundle reads each key in turn and throws IllegalArgumentException
 * at the first one that is missing or null. A returned instance therefore holds all four values in
 * its map. The getters cast from that map, and equals, hashCode and toString are built from the
 * getters.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.valvimex.model.FileType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class AudioTrimFragmentArgs implements NavArgs {
    /**
     * Raw map keyed by argument name. With the private constructor, it is written only while
     * fromBundle parses a bundle.
     */
    private final HashMap arguments = new HashMap();

    private AudioTrimFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static AudioTrimFragmentArgs fromBundle(@NonNull Bundle bundle) {
        AudioTrimFragmentArgs __result = new AudioTrimFragmentArgs();
        // Sets the class loader so a Parcelable FileType in the bundle is unmarshalled with the
        // app's classes when read.
        bundle.setClassLoader(AudioTrimFragmentArgs.class.getClassLoader());
        // Keys are checked in the order audioFilePath, croppedMediaPath, fileType, fileName. The
        // exception names only the first failing key, so a bundle missing both paths reports only
        // audioFilePath.
        if (bundle.containsKey("audioFilePath")) {
            String audioFilePath;
            audioFilePath = bundle.getString("audioFilePath");
            if (audioFilePath == null) {
                throw new IllegalArgumentException("Argument \"audioFilePath\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("audioFilePath", audioFilePath);
        } else {
            throw new IllegalArgumentException("Required argument \"audioFilePath\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("croppedMediaPath")) {
            String croppedMediaPath;
            croppedMediaPath = bundle.getString("croppedMediaPath");
            if (croppedMediaPath == null) {
                throw new IllegalArgumentException("Argument \"croppedMediaPath\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("croppedMediaPath", croppedMediaPath);
        } else {
            throw new IllegalArgumentException("Required argument \"croppedMediaPath\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("fileType")) {
            // Depends only on the FileType class, so the branch is fixed for a given build; it
            // guards the cast of the untyped bundle.get result below.
            if (Parcelable.class.isAssignableFrom(FileType.class) || Serializable.class.isAssignableFrom(FileType.class)) {
                // The cast throws ClassCastException if an object of another type was stored under
                // this key.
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
        if (bundle.containsKey("fileName")) {
            String fileName;
            fileName = bundle.getString("fileName");
            if (fileName == null) {
                throw new IllegalArgumentException("Argument \"fileName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("fileName", fileName);
        } else {
            throw new IllegalArgumentException("Required argument \"fileName\" is missing and does not have an android:defaultValue");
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
        AudioTrimFragmentArgs that = (AudioTrimFragmentArgs) object;
        // For each argument, equals first compares whether the key is present and then compares
        // the values with null handling. All four arguments must match for it to return true.
        if (arguments.containsKey("audioFilePath") != that.arguments.containsKey("audioFilePath")) {
            return false;
        }
        if (getAudioFilePath() != null ? !getAudioFilePath().equals(that.getAudioFilePath()) : that.getAudioFilePath() != null) {
            return false;
        }
        if (arguments.containsKey("croppedMediaPath") != that.arguments.containsKey("croppedMediaPath")) {
            return false;
        }
        if (getCroppedMediaPath() != null ? !getCroppedMediaPath().equals(that.getCroppedMediaPath()) : that.getCroppedMediaPath() != null) {
            return false;
        }
        if (arguments.containsKey("fileType") != that.arguments.containsKey("fileType")) {
            return false;
        }
        if (getFileType() != null ? !getFileType().equals(that.getFileType()) : that.getFileType() != null) {
            return false;
        }
        if (arguments.containsKey("fileName") != that.arguments.containsKey("fileName")) {
            return false;
        }
        if (getFileName() != null ? !getFileName().equals(that.getFileName()) : that.getFileName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a multiplier of 31 over the same fields in the same order as equals, with 0 for a
        // null value. This keeps hashCode consistent with equals.
        int result = 1;
        result = 31 * result + (getAudioFilePath() != null ? getAudioFilePath().hashCode() : 0);
        result = 31 * result + (getCroppedMediaPath() != null ? getCroppedMediaPath().hashCode() : 0);
        result = 31 * result + (getFileType() != null ? getFileType().hashCode() : 0);
        result = 31 * result + (getFileName() != null ? getFileName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters, so it shows each argument as stored by fromBundle.
        return "AudioTrimFragmentArgs{"
                + "audioFilePath=" + getAudioFilePath()
                + ", croppedMediaPath=" + getCroppedMediaPath()
                + ", fileType=" + getFileType()
                + ", fileName=" + getFileName()
                + "}";
    }

    /**
     * The cast is unchecked against the raw map; the NonNull contract holds because fromBundle
     * rejects null and missing values.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getAudioFilePath() {
        return (String) arguments.get("audioFilePath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCroppedMediaPath() {
        return (String) arguments.get("croppedMediaPath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFileName() {
        return (String) arguments.get("fileName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public FileType getFileType() {
        return (FileType) arguments.get("fileType");
    }
}
