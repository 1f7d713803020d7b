package app.res4;

import com.zentavex.messenger.R;

/** The phrasebook's view ids that code reads through this name. */
public final class ViewIds {

    public static final int src = R.id.src;
}
