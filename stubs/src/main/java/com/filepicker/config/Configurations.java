package com.filepicker.config;

import java.io.Serializable;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Stand-in for the FilePicker library's picker settings (not served; the app calls its members by
 * their short names): which kinds of files to show, single or multiple choice, how many, and which
 * folders to leave out.
 */
public class Configurations implements Serializable {
    private boolean showImages = true;
    private boolean showVideos = true;
    private boolean showAudios;
    private boolean showFiles;
    private boolean singleChoice;
    private int maxSelection = -1;
    private boolean checkPermission;
    private final boolean ignoreHiddenFolders = true;
    private final boolean ignoreNoMedia = true;

    /** Leave out files in folders whose name starts with a dot. */
    public boolean m() {
        return ignoreHiddenFolders;
    }

    /** Paths to leave out, as matchers of the whole path; none are set through this stand-in. */
    public List<Matcher> a() {
        return null;
    }

    /** Leave out folders under one that holds a .nomedia file. */
    public boolean p() {
        return ignoreNoMedia;
    }

    /** Whether the picker shows images, videos, sounds and other files. */
    public boolean showImages() { return showImages; }
    public boolean showVideos() { return showVideos; }
    public boolean showAudios() { return showAudios; }
    public boolean showFiles() { return showFiles; }
    public boolean isSingleChoice() { return singleChoice; }
    public int getMaxSelection() { return maxSelection; }
    public boolean isCheckPermission() { return checkPermission; }

    /** The settings' builder. */
    public static class b_2 {
        private final Configurations configs = new Configurations();

        /** Show images. */
        public b_2 A(boolean show) { configs.showImages = show; return this; }
        /** Show videos. */
        public b_2 B(boolean show) { configs.showVideos = show; return this; }
        /** Show sounds. */
        public b_2 y(boolean show) { configs.showAudios = show; return this; }
        /** Show other files. */
        public b_2 z(boolean show) { configs.showFiles = show; return this; }
        /** One file only. */
        public b_2 w(boolean single) { configs.singleChoice = single; return this; }
        /** At most this many files; -1 for no limit. */
        public b_2 x(int max) { configs.maxSelection = max; return this; }
        /** Ask for the media permission first. */
        public b_2 C(boolean check) { configs.checkPermission = check; return this; }
        public Configurations v() { return configs; }
    }
}
