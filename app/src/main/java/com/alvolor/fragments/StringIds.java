package com.alvolor.fragments;

/** The string resources that code reads through this name. */
public final class StringIds {

    public static final int tr_something_went_wrong = R.string.tr_something_went_wrong;

    public static final int utils_error = R.string.utils_error;
}
