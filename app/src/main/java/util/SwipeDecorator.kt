package util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapters.ItemVisibilityListener

/** Swiping a row either way hides it; the strip it uncovers while it moves is painted red. */
class SwipeDecorator(private val listener: ItemVisibilityListener) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {
    private val paint = Paint().apply { color = Color.rgb(0xD3, 0x2F, 0x2F) }
    private val uncovered = RectF()

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) =
        listener.onItemHidden(viewHolder.bindingAdapterPosition)

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
                             dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        val item = viewHolder.itemView
        val left = if (dX > 0) item.left.toFloat() else item.right + dX
        val right = if (dX > 0) item.left + dX else item.right.toFloat()
        uncovered.set(left, item.top.toFloat(), right, item.bottom.toFloat())
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        uncovered.setEmpty()
    }

    fun draw(c: Canvas) {
        if (!uncovered.isEmpty) c.drawRect(uncovered, paint)
    }
}
