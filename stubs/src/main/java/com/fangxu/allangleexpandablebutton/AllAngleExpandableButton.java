/*
 * Stand-in for the AllAngleExpandableButton library (com.fangxu.allangleexpandablebutton), which no
 * registry here serves: a round button that, when tapped, shows its item buttons beside it, each
 * with its icon and label, and reports which one was tapped.
 */
package com.fangxu.allangleexpandablebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class AllAngleExpandableButton extends LinearLayout {

    public interface ButtonEventListener {
        void onButtonClicked(int index);

        void onExpand();

        void onCollapse();
    }

    private final List<Button> buttons = new ArrayList<>();
    private ButtonEventListener listener;
    private boolean expanded;

    public AllAngleExpandableButton(Context context) {
        this(context, null);
    }

    public AllAngleExpandableButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The first drawable is the main button; each other one is an item shown when expanded. */
    public void setButtonDrawables(int... drawables) {
        removeAllViews();
        buttons.clear();
        for (int i = 0; i < drawables.length; i++) {
            Button button = new Button(getContext());
            button.setCompoundDrawablesWithIntrinsicBounds(drawables[i], 0, 0, 0);
            int index = i;
            button.setOnClickListener(v -> onTap(index));
            button.setVisibility(i == 0 ? VISIBLE : GONE);
            buttons.add(button);
            addView(button, 0);
        }
    }

    /** The words shown beside the buttons' icons, in the same order; null for none. */
    public void setButtonLabels(CharSequence... labels) {
        for (int i = 0; i < labels.length && i < buttons.size(); i++) {
            buttons.get(i).setText(labels[i]);
        }
    }

    public void setButtonEventListener(ButtonEventListener listener) {
        this.listener = listener;
    }

    private void onTap(int index) {
        if (index == 0) {
            expanded = !expanded;
            for (int i = 1; i < buttons.size(); i++) {
                buttons.get(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
            }
            if (listener != null) {
                if (expanded) listener.onExpand(); else listener.onCollapse();
            }
        } else if (listener != null) {
            listener.onButtonClicked(index);
        }
    }
}
