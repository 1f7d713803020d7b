/*
 * Splits slash-separated paths into parent and name and decides whether a file path is excluded by
 * the settings in a Configurations object. A path can be excluded by a dot-prefixed parent
 * directory, a pattern match, or a .nomedia file in any ancestor directory. The two helpers treat
 * a leading '/' as the root.
 */
package app.util;

import com.filepicker.config.Configurations;

import java.io.File;
import java.util.regex.Matcher;

public class PathUtils {
    private static int getRootLength(String path) {
        // Gives 1 for an absolute path and 0 for a relative or empty one.
        return path.length() != 0 && path.charAt(0) == '/' ? 1 : 0;
    }

    /**
     * Returns the text after the last separator, or everything after the root when there is none;
     * for "/a" the name is "a".
     */
    private static String getFileName(String path) {
        int firstNamePosition = path.lastIndexOf(File.separatorChar);
        int rootLength = getRootLength(path);
        if (firstNamePosition < rootLength) {
            return path.substring(rootLength);
        } else {
            return path.substring(firstNamePosition + 1);
        }
    }

    /**
     * Examples: "/a/b" gives "/a" and "/a" gives "/", while "/" and "a" give "". The empty result
     * ends the upward walk in isExcluded.
     */
    public static String getParentPath(String path) {
        int firstNamePosition = path.lastIndexOf(File.separatorChar);
        int rootLength = getRootLength(path);
        if (firstNamePosition < rootLength) {
            if (rootLength > 0 && path.length() > rootLength) {
                return path.substring(0, rootLength);
            } else {
                return "";
            }
        }
        return path.substring(0, firstNamePosition);
    }

    public static boolean isExcluded(String filePath, Configurations configs) {
        String parentPath = PathUtils.getParentPath(filePath);

        // Looks only at the name of the immediate parent; for "/m/.cache/x.mp3" it checks
        // ".cache".
        if (configs.m() && PathUtils.getFileName(parentPath)
                .startsWith(".")) {
            return true;
        }

        if (configs.a() != null) {
            for (Matcher matcher : configs.a()) {
                // reset rebinds each Matcher held by configs to this path. matches requires the
                // whole path to match, not just part of it.
                if (matcher.reset(filePath).matches()) {
                    return true;
                }
            }
        }

        if (configs.p()) {
            // Climbs one directory per pass. parentPath is still non-empty after the loop only
            // when the loop broke at a directory that contains .nomedia.
            while (!parentPath.isEmpty()) {
                if (new File(parentPath, ".nomedia").exists()) {
                    break;
                }
                parentPath = PathUtils.getParentPath(parentPath);
            }
            return !parentPath.isEmpty();
        }

        return false;
    }
}
