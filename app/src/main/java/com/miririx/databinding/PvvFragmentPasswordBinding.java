/*
 * Wraps the password fragment's layout: a ConstraintLayout root holding a confirm button, question
 * and answer editors, an OTP-style pass entry, warning text, several container layouts and an
 * included keyboard layout. bind resolves each child by id in field order. For the keyboard, it
 * wraps the found view in its own PvvKeyboardBinding before moving on, so that field holds a
 * nested binding rather than a plain view. Both inflate overloads end in bind, and a missing id
 * stops construction with an exception naming it, so every field of a built instance is set.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rengwuxian.materialedittext.MaterialEditText;

import app.res.IdRes;
import app.res.Layout;

import in.aabhasjindal.otptextview.OtpTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvFragmentPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView confirmButton;

  @NonNull
  public final MaterialEditText edtAnswer;

  @NonNull
  public final MaterialEditText edtQuestion;

  /**
   * Holds a nested binding built from the view with the keyboard id, not that view itself.
   */
  @NonNull
  public final PvvKeyboardBinding keyboard;

  @NonNull
  public final LinearLayout layKeyboard;

  @NonNull
  public final LinearLayout layPas;

  @NonNull
  public final ConstraintLayout layQuestion;

  @NonNull
  public final TextView passBox;

  @NonNull
  public final ImageView passIcon;

  @NonNull
  public final OtpTextView passView;

  @NonNull
  public final TextView txtWarnPass;

  private PvvFragmentPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView confirmButton, @NonNull MaterialEditText edtAnswer,
      @NonNull MaterialEditText edtQuestion, @NonNull PvvKeyboardBinding keyboard,
      @NonNull LinearLayout layKeyboard, @NonNull LinearLayout layPas,
      @NonNull ConstraintLayout layQuestion, @NonNull TextView passBox,
      @NonNull ImageView passIcon, @NonNull OtpTextView passView, @NonNull TextView txtWarnPass) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.edtAnswer = edtAnswer;
    this.edtQuestion = edtQuestion;
    this.keyboard = keyboard;
    this.layKeyboard = layKeyboard;
    this.layPas = layPas;
    this.layQuestion = layQuestion;
    this.passBox = passBox;
    this.passIcon = passIcon;
    this.passView = passView;
    this.txtWarnPass = txtWarnPass;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PvvFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvFragmentPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; the root is attached by hand below when
    // attachToParent is true, before bind runs.
    View root = inflater.inflate(Layout.pvv_fragment_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PvvFragmentPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so after a break it holds the first absent id. The order is
    // confirm button, answer, question, keyboard, the three containers, the pass views, then the
    // warning text.
    missingId: {
      id = IdRes.btnConfirm;
      ImageView confirmButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = IdRes.edtAnswer;
      MaterialEditText edtAnswer = (MaterialEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtAnswer == null) {
        break missingId;
      }

      id = IdRes.edtQuestion;
      MaterialEditText edtQuestion = (MaterialEditText) ViewBindings.findChildViewById(rootView, id);
      if (edtQuestion == null) {
        break missingId;
      }

      id = IdRes.keyboard;
      // Looked up as a plain View because it is never stored as a field; it is only handed to the
      // keyboard binding's bind.
      View keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never gets a null view. It also
      // runs before the remaining lookups, so it happens even if a later id turns out to be
      // missing.
      PvvKeyboardBinding binding_keyboard = PvvKeyboardBinding.bind(keyboard);

      id = IdRes.layKeyboard;
      LinearLayout layKeyboard = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layKeyboard == null) {
        break missingId;
      }

      id = IdRes.layPas;
      LinearLayout layPas = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layPas == null) {
        break missingId;
      }

      id = IdRes.layQuestion;
      ConstraintLayout layQuestion = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layQuestion == null) {
        break missingId;
      }

      id = IdRes.pass_box;
      TextView passBox = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (passBox == null) {
        break missingId;
      }

      id = IdRes.pass_icon;
      ImageView passIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (passIcon == null) {
        break missingId;
      }

      id = IdRes.pass_view;
      OtpTextView passView = (OtpTextView) ViewBindings.findChildViewById(rootView, id);
      if (passView == null) {
        break missingId;
      }

      id = IdRes.txt_warn_pass;
      TextView txtWarnPass = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWarnPass == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root of the wrong type fails with a
      // ClassCastException rather than the missing-view error.
      return new PvvFragmentPasswordBinding((ConstraintLayout) rootView, confirmButton, edtAnswer,
          edtQuestion, binding_keyboard, layKeyboard, layPas, layQuestion, passBox, passIcon,
          passView, txtWarnPass);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, a
    // missing pass_view gives a name ending in id/pass_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
