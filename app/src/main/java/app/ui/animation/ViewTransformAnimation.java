/*
 * Draws a view as if rotated, scaled and translated by building a matrix from stored values
 * whenever the framework asks this animation for its transformation. getOrCreate keeps one
 * instance per view in a weak map and holds the view only weakly, so neither keeps the view alive.
 * Each geometric setter captures the transformed bounds, changes its field, then invalidates the
 * parent over the union of old and new bounds. That way both the area the view left and the area
 * it now covers repaint.
 */
package app.ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/*
Zero-duration animation that applies rotation, scale, translation, pivot and alpha
to a view; one instance is kept per view in a weak map.
*/
public final class ViewTransformAnimation extends Animation {
    /**
     * Parses the legacy string SDK field; true only below API level 11.
     */
    public static final boolean isPreHoneycomb = Integer.valueOf(Build.VERSION.SDK) < 11;
    private final Camera camera = new Camera();
    private float alpha = 1f;
    private float pivotX;
    private float pivotY;
    /**
     * False until setPivotX or setPivotY runs, and until then the pivot is the view's center.
     * After only setPivotX(10), the pivot is (10, 0), not (10, h/2).
     */
    private boolean pivotSet;
    private float rotationX;
    private float rotationY;
    private float rotation;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    /**
     * previousBounds holds parent-space bounds from before a change; currentBounds is reused for
     * the bounds after it, so invalidation allocates nothing.
     */
    private final RectF previousBounds = new RectF();
    private final RectF currentBounds = new RectF();
    private final Matrix matrix = new Matrix();
    private final WeakReference<View> viewRef;
    private static final WeakHashMap<View, ViewTransformAnimation> proxies = new WeakHashMap<>();

    /**
     * Fill-after keeps the last transformation applied once the zero-length run ends. Attaching to
     * the view is what makes the framework call applyTransformation.
     */
    private ViewTransformAnimation(View view) {
        this.setDuration(0);
        this.setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference<>(view);
    }

    /**
     * Composes rotation, then scale, then translation into the matrix. Camera.getMatrix overwrites
     * the matrix, and the Z angle is negated before it reaches the Camera.
     */
    private void applyTransform(Matrix matrix, View view) {
        float w = view.getWidth();
        float h = view.getHeight();
        float centerX = pivotSet ? pivotX : w / 2;
        float centerY = pivotSet ? pivotY : h / 2;
        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotationZ = this.rotation;
        if (rotationX != 0 || rotationY != 0 || rotationZ != 0) {
            Camera camera = this.camera;
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotationZ);
            camera.getMatrix(matrix);
            camera.restore();
            // Shifting the pivot to the origin and back makes the rotation turn about the pivot
            // instead of the top-left corner.
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
        float sx = this.scaleX, sy = this.scaleY;
        if (sx != 1 || sy != 1) {
            matrix.postScale(sx, sy);
            // postScale scales about the origin, so this shift moves the pivot back. Example:
            // w=100, sx=2, centerX=50 gives -(0.5)*(200-100) = -50, so x=50 maps to 100-50 = 50
            // and stays put.
            matrix.postTranslate(-(centerX / w) * ((sx * w) - w), -(centerY / h) * ((sy * h)
                    - h));
        }
        matrix.postTranslate(this.translationX, this.translationY);
    }

    /**
     * A new instance with default values replaces the stored one when none exists or the view's
     * animation is no longer this one. Values set on the old instance are then not carried over.
     */
    public static ViewTransformAnimation getOrCreate(View view) {
        ViewTransformAnimation proxy = proxies.get(view);
        if (proxy == null || proxy != view.getAnimation()) {
            proxy = new ViewTransformAnimation(view);
            proxies.put(view, proxy);
        }
        return proxy;
    }

    /**
     * Maps the view's local rectangle through the current transform, then offsets it by left and
     * top into parent coordinates. The swaps keep left <= right and top <= bottom.
     */
    private void computeBounds(RectF bounds, View view) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        Matrix matrix = this.matrix;
        matrix.reset();
        applyTransform(matrix, view);
        matrix.mapRect(bounds);
        bounds.offset(view.getLeft(), view.getTop());
        if (bounds.right < bounds.left) {
            float f = bounds.right;
            bounds.right = bounds.left;
            bounds.left = f;
        }
        if (bounds.bottom < bounds.top) {
            float f = bounds.top;
            bounds.top = bounds.bottom;
            bounds.bottom = f;
        }
    }

    /**
     * Does nothing when the view is collected or detached from a parent. Floor and ceil round
     * outward, so fractional edges are covered; left 10.4 and right 20.2 invalidate columns 10 to
     * 21.
     */
    private void invalidateTransformed() {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        View parent = (View) view.getParent();
        if (parent == null) {
            return;
        }
        RectF bounds = this.currentBounds;
        computeBounds(bounds, view);
        bounds.union(previousBounds);
        parent.invalidate((int) Math.floor(bounds.left), (int) Math.floor(bounds.top),
                (int) Math.ceil(bounds.right), (int) Math.ceil(bounds.bottom));
    }

    /**
     * Must run before the field changes; otherwise previousBounds would hold the new bounds and
     * the vacated area would not repaint.
     */
    private void captureBounds() {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        computeBounds(previousBounds, view);
    }

    // The setters which will modify the matrix

    public void setRotationY(float degrees) {
        // An equal value returns early, skipping both bounds passes and the invalidation; every
        // geometric setter below follows this pattern.
        if (this.rotationY != degrees) {
            this.captureBounds();
            this.rotationY = degrees;
            this.invalidateTransformed();
        }
    }

    public void setScaleX(float scaleX) {
        if (this.scaleX != scaleX) {
            this.captureBounds();
            this.scaleX = scaleX;
            this.invalidateTransformed();
        }
    }

    public void setScaleY(float scaleY) {
        if (this.scaleY != scaleY) {
            this.captureBounds();
            this.scaleY = scaleY;
            this.invalidateTransformed();
        }
    }

    public void setTranslationX(float translationX) {
        if (this.translationX != translationX) {
            this.captureBounds();
            this.translationX = translationX;
            this.invalidateTransformed();
        }
    }

    public void setTranslationY(float translationY) {
        if (this.translationY != translationY) {
            this.captureBounds();
            this.translationY = translationY;
            this.invalidateTransformed();
        }
    }

    /**
     * Converts an absolute parent-space x into a translation from the layout left. With left 40,
     * setX(100) gives translationX 60.
     */
    public void setX(float x) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        this.setTranslationX(x - view.getLeft());
    }

    public void setY(float y) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        this.setTranslationY(y - view.getTop());
    }

    /**
     * interpolatedTime is ignored, so each frame draws the same stored state. Alpha travels on the
     * Transformation rather than the view.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        transformation.setAlpha(this.alpha);
        Matrix tMatrix = transformation.getMatrix();
        applyTransform(tMatrix, view);
    }

    /**
     * Scroll getters read straight from the view and return 0 once it is collected.
     */
    public int getScrollX() {
        View view = viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollX();
    }

    public int getScrollY() {
        View view = viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getScrollY();
    }

    /**
     * Inverse of setX: layout left plus translation, or 0 if the view is gone.
     */
    public float getX() {
        View view = viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getLeft() + translationX;
    }

    public float getY() {
        View view = viewRef.get();
        if (view == null) {
            return 0;
        }
        return view.getTop() + translationY;
    }

    /**
     * Alpha leaves the geometry unchanged, so no bounds are captured and only the view itself is
     * invalidated.
     */
    public void setAlpha(float alpha) {
        if (this.alpha != alpha) {
            this.alpha = alpha;

            View view = viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }
    }

    public void setPivotX(float pivotX) {
        // The first call always applies, even with the value 0. It switches from the centered
        // pivot to an explicit one, which moves the drawing.
        if (!this.pivotSet || this.pivotX != pivotX) {
            this.captureBounds();
            this.pivotSet = true;
            this.pivotX = pivotX;
            this.invalidateTransformed();
        }
    }

    public void setPivotY(float pivotY) {
        if (!this.pivotSet || this.pivotY != pivotY) {
            this.captureBounds();
            this.pivotSet = true;
            this.pivotY = pivotY;
            this.invalidateTransformed();
        }
    }

    public void setRotation(float rotation) {
        if (this.rotation != rotation) {
            this.captureBounds();
            this.rotation = rotation;
            this.invalidateTransformed();
        }
    }

    public void setRotationX(float rotationX) {
        if (this.rotationX != rotationX) {
            this.captureBounds();
            this.rotationX = rotationX;
            this.invalidateTransformed();
        }
    }

    // Getters for the stored transformation values

    public float getAlpha() {
        return this.alpha;
    }

    /**
     * Returns the stored value: 0 before any setPivotX, even though drawing then uses the view's
     * center.
     */
    public float getPivotX() {
        return this.pivotX;
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public float getRotation() {
        return this.rotation;
    }

    public float getRotationX() {
        return this.rotationX;
    }

    public float getRotationY() {
        return this.rotationY;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getTranslationX() {
        return this.translationX;
    }

    public float getTranslationY() {
        return this.translationY;
    }
}
