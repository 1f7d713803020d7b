package com.aghajari.axvideotimelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the AXVideoTimelineView widget (published on JitPack only): a bar over a clip
 * with two handles that pick a range, as fractions from 0 to 1, and a marker for the playing
 * position. A drag moves the nearer handle.
 */
public class AXVideoTimelineView extends View {

    /** Hears the handles move and drags begin and end. */
    public interface AXTimelineViewListener {
        void onLeftProgressChanged(float progress);

        void onRightProgressChanged(float progress);

        void onDraggingStateChanged(boolean isDragging);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AXTimelineViewListener listener;
    private String videoPath;
    private float left = 0f;
    private float right = 1f;
    private float progress = 0f;
    private boolean draggingLeft;

    public AXVideoTimelineView(Context context) {
        super(context);
    }

    public AXVideoTimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        videoPath = path;
        left = 0f;
        right = 1f;
        invalidate();
    }

    public void setListener(AXTimelineViewListener listener) {
        this.listener = listener;
    }

    public float getLeftProgress() {
        return left;
    }

    public float getRightProgress() {
        return right;
    }

    /** Moves the playing-position marker. */
    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    private void moveHandle(boolean leftHandle, float value) {
        float v = Math.max(0f, Math.min(1f, value));
        if (leftHandle) {
            left = Math.min(v, right);
            if (listener != null) listener.onLeftProgressChanged(left);
        } else {
            right = Math.max(v, left);
            if (listener != null) listener.onRightProgressChanged(right);
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() == 0) return false;
        float value = event.getX() / getWidth();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                draggingLeft = Math.abs(value - left) <= Math.abs(value - right);
                if (listener != null) listener.onDraggingStateChanged(true);
                moveHandle(draggingLeft, value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveHandle(draggingLeft, value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onDraggingStateChanged(false);
                return true;
            default:
                return false;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setColor(Color.rgb(255, 193, 7));
        canvas.drawRect(left * w, 0, right * w, h, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(progress * w - 2, 0, progress * w + 2, h, paint);
    }
}
