/*
 * Holds typed references to the views of the pvv_fragment_update_settings layout, so callers read
 * fields instead of looking views up by ID. A caller gets an instance from inflate, which builds
 * the view tree and passes it to bind, or by calling bind directly on an existing tree. bind looks
 * up each of the twenty child views by ID in a fixed order, and the private constructor runs only
 * after every lookup has succeeded, so every public field is non-null. If any view is absent, no
 * instance is created and a NullPointerException naming the missing ID is thrown. The fields are
 * final, so a binding never changes after construction.
 */
package com.miririx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rengwuxian.materialedittext.MaterialEditText;

import app.res.IdRes;
import app.res.Layout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PvvFragmentUpdateSettingsBinding implements ViewBinding {
  /**
   * The top view of the tree. It is the same object that bind received, cast to ConstraintLayout,
   * and is reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout root;

  /**
   * Each public field is set once by the constructor from bind's lookups. The FrameLayout and
   * MaterialEditText fields are found by separate IDs, so one being present says nothing about the
   * other.
   */
  @NonNull
  public final ImageView btnOk;

  @NonNull
  public final FrameLayout edtConfirm;

  @NonNull
  public final MaterialEditText edtConfirmYourPassword;

  @NonNull
  public final FrameLayout edtCurrent;

  @NonNull
  public final MaterialEditText edtCurrentPass;

  @NonNull
  public final MaterialEditText edtResetAnswer;

  @NonNull
  public final MaterialEditText edtSecAnswer;

  @NonNull
  public final FrameLayout edtSecAnswerLay;

  @NonNull
  public final MaterialEditText edtSecPass;

  @NonNull
  public final FrameLayout edtSecPassLay;

  @NonNull
  public final MaterialEditText edtSecQuestion;

  @NonNull
  public final FrameLayout edtSecQuestionLay;

  @NonNull
  public final FrameLayout edtUpdate;

  @NonNull
  public final MaterialEditText edtUpdatePass;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout layResetQuestion;

  @NonNull
  public final LinearLayout laySecQuestion;

  @NonNull
  public final LinearLayout layUpdatePass;

  @NonNull
  public final TextView txtCurrentPass;

  @NonNull
  public final TextView txtQuestion;

  /**
   * Private, so bind is the only way in, and bind has already checked that no argument is null.
   * Each argument is stored in the field of the same name.
   */
  private PvvFragmentUpdateSettingsBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView btnOk, @NonNull FrameLayout edtConfirm,
      @NonNull MaterialEditText edtConfirmYourPassword, @NonNull FrameLayout edtCurrent,
      @NonNull MaterialEditText edtCurrentPass, @NonNull MaterialEditText edtResetAnswer,
      @NonNull MaterialEditText edtSecAnswer, @NonNull FrameLayout edtSecAnswerLay,
      @NonNull MaterialEditText edtSecPass, @NonNull FrameLayout edtSecPassLay,
      @NonNull MaterialEditText edtSecQuestion, @NonNull FrameLayout edtSecQuestionLay,
      @NonNull FrameLayout edtUpdate, @NonNull MaterialEditText edtUpdatePass,
      @NonNull FrameLayout frameLayout, @NonNull LinearLayout layResetQuestion,
      @NonNull LinearLayout laySecQuestion, @NonNull LinearLayout layUpdatePass,
      @NonNull TextView txtCurrentPass, @NonNull TextView txtQuestion) {
    this.root = root;
    this.btnOk = btnOk;
    this.edtConfirm = edtConfirm;
    this.edtConfirmYourPassword = edtConfirmYourPassword;
    this.edtCurrent = edtCurrent;
    this.edtCurrentPass = edtCurrentPass;
    this.edtResetAnswer = edtResetAnswer;
    this.edtSecAnswer = edtSecAnswer;
    this.edtSecAnswerLay = edtSecAnswerLay;
    this.edtSecPass = edtSecPass;
    this.edtSecPassLay = edtSecPassLay;
    this.edtSecQuestion = edtSecQuestion;
    this.edtSecQuestionLay = edtSecQuestionLay;
    this.edtUpdate = edtUpdate;
    this.edtUpdatePass = edtUpdatePass;
    this.frameLayout = frameLayout;
    this.layResetQuestion = layResetQuestion;
    this.laySecQuestion = laySecQuestion;
    this.layUpdatePass = layUpdatePass;
    this.txtCurrentPass = txtCurrentPass;
    this.txtQuestion = txtQuestion;
  }

  /**
   * Returns the ConstraintLayout that bind was given; every other field is a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is not attached
   * anywhere. The caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static PvvFragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PvvFragmentUpdateSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always false here and is done by addView below, so the inflated layout itself,
    // not the parent, reaches bind.
    View root = inflater.inflate(Layout.pvv_fragment_update_settings, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing view tree. rootView must be a ConstraintLayout and must contain every
   * listed ID among its descendants.
   */
  @NonNull
  public static PvvFragmentUpdateSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed and can be named in the error.
    int id;
    // Each break leaves this block early and skips the constructor. Lookups run in field order, so
    // the first missing ID is reported: if both edtSecPass and txtQuestion are absent, the message
    // names edtSecPass.
    missingId: {
      id = IdRes.btnOk;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when the ID is not found. The result is assigned through an inferred generic type, so
      // a view of the wrong class with this ID fails with a ClassCastException rather than the
      // missing-view message.
      ImageView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = IdRes.edtConfirm;
      FrameLayout edtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirm == null) {
        break missingId;
      }

      id = IdRes.edtConfirmYourPassword;
      MaterialEditText edtConfirmYourPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmYourPassword == null) {
        break missingId;
      }

      id = IdRes.edtCurrent;
      FrameLayout edtCurrent = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrent == null) {
        break missingId;
      }

      id = IdRes.edtCurrentPass;
      MaterialEditText edtCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrentPass == null) {
        break missingId;
      }

      id = IdRes.edtResetAnswer;
      MaterialEditText edtResetAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtResetAnswer == null) {
        break missingId;
      }

      id = IdRes.edtSecAnswer;
      MaterialEditText edtSecAnswer = ViewBindings.findChildViewById(rootView, id);
      if (edtSecAnswer == null) {
        break missingId;
      }

      id = IdRes.edtSecAnswerLay;
      FrameLayout edtSecAnswerLay = ViewBindings.findChildViewById(rootView, id);
      if (edtSecAnswerLay == null) {
        break missingId;
      }

      id = IdRes.edtSecPass;
      MaterialEditText edtSecPass = ViewBindings.findChildViewById(rootView, id);
      if (edtSecPass == null) {
        break missingId;
      }

      id = IdRes.edtSecPassLay;
      FrameLayout edtSecPassLay = ViewBindings.findChildViewById(rootView, id);
      if (edtSecPassLay == null) {
        break missingId;
      }

      id = IdRes.edtSecQuestion;
      MaterialEditText edtSecQuestion = ViewBindings.findChildViewById(rootView, id);
      if (edtSecQuestion == null) {
        break missingId;
      }

      id = IdRes.edtSecQuestionLay;
      FrameLayout edtSecQuestionLay = ViewBindings.findChildViewById(rootView, id);
      if (edtSecQuestionLay == null) {
        break missingId;
      }

      id = IdRes.edtUpdate;
      FrameLayout edtUpdate = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdate == null) {
        break missingId;
      }

      id = IdRes.edtUpdatePass;
      MaterialEditText edtUpdatePass = ViewBindings.findChildViewById(rootView, id);
      if (edtUpdatePass == null) {
        break missingId;
      }

      id = IdRes.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = IdRes.layResetQuestion;
      LinearLayout layResetQuestion = ViewBindings.findChildViewById(rootView, id);
      if (layResetQuestion == null) {
        break missingId;
      }

      id = IdRes.laySecQuestion;
      LinearLayout laySecQuestion = ViewBindings.findChildViewById(rootView, id);
      if (laySecQuestion == null) {
        break missingId;
      }

      id = IdRes.layUpdatePass;
      LinearLayout layUpdatePass = ViewBindings.findChildViewById(rootView, id);
      if (layUpdatePass == null) {
        break missingId;
      }

      id = IdRes.txtCurrentPass;
      TextView txtCurrentPass = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentPass == null) {
        break missingId;
      }

      id = IdRes.txtQuestion;
      TextView txtQuestion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuestion == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws a ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new PvvFragmentUpdateSettingsBinding((ConstraintLayout) rootView, btnOk, edtConfirm,
          edtConfirmYourPassword, edtCurrent, edtCurrentPass, edtResetAnswer, edtSecAnswer,
          edtSecAnswerLay, edtSecPass, edtSecPassLay, edtSecQuestion, edtSecQuestionLay, edtUpdate,
          edtUpdatePass, frameLayout, layResetQuestion, laySecQuestion, layUpdatePass,
          txtCurrentPass, txtQuestion);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The variable missingId can share the label's name because Java keeps labels and variables in
    // separate namespaces. The exception tells callers of inflate and bind that the layout lacks a
    // view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
