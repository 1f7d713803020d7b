/*
 * A compound LinearLayout that inflates cc_number into itself and shows a label and a
 * one-character symbol taken from the XML attributes text2 and text1. Both texts are read and
 * applied only during construction.
 */
package com.zalvitra.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import res.id;
import res.layout;
import res.styleable;

public class NumberView extends LinearLayout {

  TextView labelView;
  TextView numberView;
  String label;
  Character symbol;

  public NumberView(Context context, AttributeSet attrs) {
    super(context, attrs);
    readAttributes(context, attrs);
  }

  public NumberView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    readAttributes(context, attrs);
  }

  private void readAttributes(Context context, AttributeSet attrs) {
    if (null != attrs) {
      // The TypedArray is recycled as soon as both values are read, which the platform requires.
      TypedArray array = context.obtainStyledAttributes(attrs, styleable.NumberView, 0, 0);
      String symbolText = array.getString(styleable.NumberView_text1);
      // Only the first character is kept, so "12" shows "1"; an empty or missing value leaves
      // symbol null and the number text as the layout defines it.
      if (symbolText != null && !symbolText.isEmpty()) {
        symbol = symbolText.charAt(0);
      }
      label = array.getString(styleable.NumberView_text2);
      array.recycle();
    }

    String service = Context.LAYOUT_INFLATER_SERVICE;
    // With attachToRoot true the inflated children join this view and inflate returns this view
    // itself, so findViewById searches them.
    View v = ((LayoutInflater) context.getSystemService(service))
        .inflate(layout.cc_number, this, true);

    labelView = v.findViewById(id.text);
    numberView = v.findViewById(id.number);

    updateTexts();
  }

  private void updateTexts() {
    // Null fields leave the layout's own text in place.
    if (null != label) {
      labelView.setText(label);
    }
    if (null != symbol) {
      numberView.setText(String.valueOf(symbol));
    }
  }
}
