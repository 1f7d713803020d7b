package decoration;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws a grid's inner lines: the horizontal divider under every row but the last, the vertical
 * one after every column but the last (lastColumn is the index of the last column).
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private final Drawable horizontal;
    private final Drawable vertical;
    private final int lastColumn;

    public GridDividerDecoration(Drawable horizontal, Drawable vertical, int lastColumn) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.lastColumn = lastColumn;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int columns = lastColumn + 1;
        int count = parent.getChildCount();
        int lastRow = (parent.getAdapter() == null ? count : parent.getAdapter().getItemCount() - 1) / columns;
        for (int i = 0; i < count; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) continue;
            if (position / columns < lastRow && horizontal != null) {
                horizontal.setBounds(child.getLeft(), child.getBottom() - horizontal.getIntrinsicHeight(), child.getRight(), child.getBottom());
                horizontal.draw(canvas);
            }
            if (position % columns < lastColumn && vertical != null) {
                vertical.setBounds(child.getRight() - vertical.getIntrinsicWidth(), child.getTop(), child.getRight(), child.getBottom());
                vertical.draw(canvas);
            }
        }
    }
}
