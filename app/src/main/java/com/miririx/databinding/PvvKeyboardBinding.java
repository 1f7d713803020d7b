/*
 * Binds the pvv_keyboard layout, whose top view is a TableLayout, to typed fields for its sixteen
 * TextView keys. inflate builds the tree and passes it to bind, which looks up each key by ID in a
 * fixed order and runs the private constructor only once all are found, so every field is
 * non-null. A missing key stops the lookups and produces a NullPointerException naming that ID.
 * The table field is not looked up; it is the root itself, so table and getRoot return the same
 * object.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvKeyboardBinding implements ViewBinding {
  /**
   * This is the same object as table; both are set from rootView in bind.
   */
  @NonNull
  private final TableLayout root;

  /**
   * Public even though it is identical to the private root, so callers can reach the TableLayout
   * either as a field or through getRoot.
   */
  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView t9Key0;

  @NonNull
  public final TextView t9Key1;

  @NonNull
  public final TextView t9Key2;

  @NonNull
  public final TextView t9Key3;

  @NonNull
  public final TextView t9Key4;

  @NonNull
  public final TextView t9Key5;

  @NonNull
  public final TextView t9Key6;

  @NonNull
  public final TextView t9Key7;

  @NonNull
  public final TextView t9Key8;

  @NonNull
  public final TextView t9Key9;

  @NonNull
  public final TextView t9KeyBackspace;

  @NonNull
  public final TextView t9KeyCheck;

  @NonNull
  public final TextView t9KeyDivide;

  @NonNull
  public final TextView t9KeyMinus;

  @NonNull
  public final TextView t9KeyMulti;

  @NonNull
  public final TextView t9KeyPlus;

  /**
   * Private, so only bind can create an instance, and only after every lookup succeeds. Each
   * argument is stored unchanged.
   */
  private PvvKeyboardBinding(@NonNull TableLayout root, @NonNull TableLayout table,
      @NonNull TextView t9Key0, @NonNull TextView t9Key1, @NonNull TextView t9Key2,
      @NonNull TextView t9Key3, @NonNull TextView t9Key4, @NonNull TextView t9Key5,
      @NonNull TextView t9Key6, @NonNull TextView t9Key7, @NonNull TextView t9Key8,
      @NonNull TextView t9Key9, @NonNull TextView t9KeyBackspace, @NonNull TextView t9KeyCheck,
      @NonNull TextView t9KeyDivide, @NonNull TextView t9KeyMinus, @NonNull TextView t9KeyMulti,
      @NonNull TextView t9KeyPlus) {
    this.root = root;
    this.table = table;
    this.t9Key0 = t9Key0;
    this.t9Key1 = t9Key1;
    this.t9Key2 = t9Key2;
    this.t9Key3 = t9Key3;
    this.t9Key4 = t9Key4;
    this.t9Key5 = t9Key5;
    this.t9Key6 = t9Key6;
    this.t9Key7 = t9Key7;
    this.t9Key8 = t9Key8;
    this.t9Key9 = t9Key9;
    this.t9KeyBackspace = t9KeyBackspace;
    this.t9KeyCheck = t9KeyCheck;
    this.t9KeyDivide = t9KeyDivide;
    this.t9KeyMinus = t9KeyMinus;
    this.t9KeyMulti = t9KeyMulti;
    this.t9KeyPlus = t9KeyPlus;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return root;
  }

  @NonNull
  public static PvvKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the return value is the keyboard's TableLayout
    // itself. attachToParent is honored by addView below.
    View root = inflater.inflate(Layout.pvv_keyboard, parent, false);
    // parent must be non-null here, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvKeyboardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a TableLayout fails at once with a
      // ClassCastException, not with the missing-view message. table needs no search, and
      // findChildViewById would not match the root itself anyway.
      TableLayout table = (TableLayout) rootView;

      id = IdRes.t9_key_0;
      // Returns null if no descendant has this ID. A non-TextView with this ID causes a
      // ClassCastException at the assignment.
      TextView t9Key0 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key0 == null) {
        break missingId;
      }

      id = IdRes.t9_key_1;
      TextView t9Key1 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key1 == null) {
        break missingId;
      }

      id = IdRes.t9_key_2;
      TextView t9Key2 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key2 == null) {
        break missingId;
      }

      id = IdRes.t9_key_3;
      TextView t9Key3 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key3 == null) {
        break missingId;
      }

      id = IdRes.t9_key_4;
      TextView t9Key4 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key4 == null) {
        break missingId;
      }

      id = IdRes.t9_key_5;
      TextView t9Key5 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key5 == null) {
        break missingId;
      }

      id = IdRes.t9_key_6;
      TextView t9Key6 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key6 == null) {
        break missingId;
      }

      id = IdRes.t9_key_7;
      TextView t9Key7 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key7 == null) {
        break missingId;
      }

      id = IdRes.t9_key_8;
      TextView t9Key8 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key8 == null) {
        break missingId;
      }

      id = IdRes.t9_key_9;
      TextView t9Key9 = ViewBindings.findChildViewById(rootView, id);
      if (t9Key9 == null) {
        break missingId;
      }

      id = IdRes.t9_key_backspace;
      TextView t9KeyBackspace = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyBackspace == null) {
        break missingId;
      }

      id = IdRes.t9_key_check;
      TextView t9KeyCheck = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyCheck == null) {
        break missingId;
      }

      id = IdRes.t9_key_divide;
      TextView t9KeyDivide = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyDivide == null) {
        break missingId;
      }

      id = IdRes.t9_key_minus;
      TextView t9KeyMinus = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyMinus == null) {
        break missingId;
      }

      id = IdRes.t9_key_multi;
      TextView t9KeyMulti = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyMulti == null) {
        break missingId;
      }

      id = IdRes.t9_key_plus;
      TextView t9KeyPlus = ViewBindings.findChildViewById(rootView, id);
      if (t9KeyPlus == null) {
        break missingId;
      }

      // Casts rootView again. The earlier cast already proved it is a TableLayout, so this cast
      // cannot fail here.
      return new PvvKeyboardBinding((TableLayout) rootView, table, t9Key0, t9Key1, t9Key2, t9Key3,
          t9Key4, t9Key5, t9Key6, t9Key7, t9Key8, t9Key9, t9KeyBackspace, t9KeyCheck, t9KeyDivide,
          t9KeyMinus, t9KeyMulti, t9KeyPlus);
    }
    // id still holds the ID from the lookup that broke out. For example, it is t9_key_check if
    // keys 0 to 9 and backspace were found but that key was not. getResourceName renders it as
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
