/*
 * Helpers that measure, hit-test and transform an android.graphics.Path. Measurements read exact
 * bounds through computeBounds. Each transform builds a fresh Matrix and applies it with
 * path.transform, so the caller's Path is changed in place and nothing is returned. The rotate and
 * scale variants without a pivot use the current bounds' center and delegate to the matching
 * Around method. No state is kept between calls.
 */
package app.svg

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import com.richpath.pathparser.PathDataNode

object PathTransforms {
    fun height(path: Path): Float {
        val mPathBounds = RectF()
        path.computeBounds(mPathBounds, true)
        return mPathBounds.height()
    }

    fun width(path: Path): Float {
        val mPathBounds = RectF()
        path.computeBounds(mPathBounds, true)
        return mPathBounds.width()
    }

    // Besides the point itself, also tests the four diagonal points offset by 10 on each axis.
    fun containsPoint(path: Path, x: Float, y: Float): Boolean {
        val mPathBounds = RectF()
        path.computeBounds(mPathBounds, true)
        val region = Region()
        // The clip region is the path's bounds with each edge truncated to an int, so any sliver
        // beyond a truncated edge is outside the hit region.
        region.setPath(path, Region(mPathBounds.left.toInt(), mPathBounds.top.toInt(), mPathBounds.right.toInt(), mPathBounds.bottom.toInt()))
        // Coordinates are truncated toward zero, e.g. x = 12.9 tests column 12 and the offset
        // columns 2 and 22.
        val xInt = x.toInt()
        val yInt = y.toInt()
        val xInt2 = xInt + 10
        val yInt2 = yInt + 10
        val xInt3 = xInt - 10
        val yInt3 = yInt - 10
        return region.contains(xInt, yInt) || region.contains(xInt2, yInt2) || region.contains(xInt2, yInt3) || region.contains(xInt3, yInt3) || region.contains(xInt3, yInt2)
    }

    fun setPathData(path: Path, pathDataNodes: Array<PathDataNode?>) {
        // Resetting first makes the nodes replace the existing contours instead of being appended
        // to them.
        path.reset()
        PathDataNode.nodesToPath(pathDataNodes, path)
    }

    fun resizeHeight(path: Path, height: Float) {
        val matrix = Matrix()
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        // FILL scales each axis on its own; the target keeps left, right and top, so only y
        // scales, by height over current height, e.g. a path 50 tall resized to 100 doubles every
        // y distance from the top edge.
        matrix.setRectToRect(
            pathBounds,
            RectF(pathBounds.left, pathBounds.top, pathBounds.right, pathBounds.top + height),
            Matrix.ScaleToFit.FILL
        )
        path.transform(matrix)
    }

    fun rotate(path: Path, rotation: Float) {
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        val pivotX = pathBounds.centerX()
        val pivotY = pathBounds.centerY()
        rotateAround(path, rotation, pivotX, pivotY)
    }

    fun rotateAround(path: Path, rotation: Float, pivotX: Float, pivotY: Float) {
        val matrix = Matrix()
        // Rotation is in degrees, and positive values turn clockwise on the y-down screen axis.
        matrix.setRotate(rotation, pivotX, pivotY)
        path.transform(matrix)
    }

    fun scaleX(path: Path, scaleX: Float) {
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        val pivotX = pathBounds.centerX()
        val pivotY = pathBounds.centerY()
        scaleXAround(path, scaleX, pivotX, pivotY)
    }

    fun scaleXAround(path: Path, scaleX: Float, pivotX: Float, pivotY: Float) {
        val matrix = Matrix()
        // Only x changes: x' = pivotX + (x - pivotX) * scaleX, e.g. pivot 50 and scale 2 move x =
        // 60 to 70.
        matrix.setScale(scaleX, 1.0f, pivotX, pivotY)
        path.transform(matrix)
    }

    fun scaleY(path: Path, scaleY: Float) {
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        val pivotX = pathBounds.centerX()
        val pivotY = pathBounds.centerY()
        scaleYAround(path, scaleY, pivotX, pivotY)
    }

    fun scaleYAround(path: Path, scaleY: Float, pivotX: Float, pivotY: Float) {
        val matrix = Matrix()
        matrix.setScale(1.0f, scaleY, pivotX, pivotY)
        path.transform(matrix)
    }

    fun translateX(path: Path, tx: Float) {
        val matrix = Matrix()
        // postTranslate on an identity matrix gives the same pure shift as setTranslate in
        // translateY.
        matrix.postTranslate(tx, 0.0f)
        path.transform(matrix)
    }

    fun translateY(path: Path, ty: Float) {
        val matrix = Matrix()
        matrix.setTranslate(0.0f, ty)
        path.transform(matrix)
    }

    fun resizeWidth(path: Path, width: Float) {
        val pathBounds = RectF()
        path.computeBounds(pathBounds, true)
        val matrix = Matrix()
        // The target keeps left, top and bottom, so only x scales, by width over current width.
        matrix.setRectToRect(pathBounds,
            RectF(pathBounds.left, pathBounds.top, pathBounds.left + width, pathBounds.bottom),
            Matrix.ScaleToFit.FILL
        )
        path.transform(matrix)
    }
}
