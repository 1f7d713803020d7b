/*
 * Holds the croppedMedia and fileType navigation arguments for a gallery audio screen. The only
 * factory is fromBundle, which requires both keys to be present and non-null and stores them in
 * the map. The getters, equals, hashCode and toString all read from that map. A bundle accepted by
 * AudioFragmentArgs, with the same keys and checks, is accepted here too.
 */
package app.nav;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.valvimex.model.FileType;

import java.io.Serializable;
import java.util.HashMap;

import androidx.navigation.NavArgs;

public class GalleryAudioFragmentArgs implements NavArgs {
	/**
	 * Keyed by argument name. fromBundle either puts both keys or throws, so a returned instance
	 * always has both.
	 */
	private final HashMap arguments = new HashMap();

	private GalleryAudioFragmentArgs() {
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static GalleryAudioFragmentArgs fromBundle(@NonNull Bundle bundle) {
		GalleryAudioFragmentArgs __result = new GalleryAudioFragmentArgs();
		// Sets the class loader so a Parcelable FileType is unmarshalled with the app's classes.
		bundle.setClassLoader(GalleryAudioFragmentArgs.class.getClassLoader());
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
            // Depends only on the FileType class, so the branch is fixed per build; it guards the
            // cast of the untyped value below, which throws ClassCastException if another type was
            // stored.
            if (Parcelable.class.isAssignableFrom(FileType.class) || Serializable.class.isAssignableFrom(FileType.class)) {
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
		GalleryAudioFragmentArgs that = (GalleryAudioFragmentArgs) object;
		// Compares key presence and then values for each argument, so equality needs both
		// arguments to match.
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
		// Same fields and order as equals, with 0 for null, so equal instances give equal hashes.
		result = 31 * result + (getCroppedMedia() != null ? getCroppedMedia().hashCode() : 0);
		result = 31 * result + (getFileType() != null ? getFileType().hashCode() : 0);
        return result;
	}

	@Override
	public String toString() {
		return "GalleryAudioFragmentArgs{"
				+ "croppedMedia=" + getCroppedMedia()
				+ ", fileType=" + getFileType()
				+ "}";
	}

	/**
	 * The cast is unchecked against the raw map; the NonNull contract relies on fromBundle
	 * rejecting null values.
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
