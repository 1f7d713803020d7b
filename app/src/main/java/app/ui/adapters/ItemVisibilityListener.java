/*
 * Row shown and hidden callbacks; both default to doing nothing.
 */
package app.ui.adapters;

public abstract class ItemVisibilityListener {
    public void onItemShown(int position) { }
    public void onItemHidden(int position) { }
}
