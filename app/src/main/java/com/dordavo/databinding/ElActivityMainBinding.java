/*
 * Gives one object with a final, typed field for each view of the el_activity_main layout. Callers
 * enter through inflate, which inflates LayoutIds.el_activity_main and may attach it to a parent,
 * or call bind directly on a view that already holds that layout; both paths end in bind. bind
 * resolves 67 child ids one at a time in a fixed order. It then either calls the private
 * constructor with all of them or throws on the first one that is absent, so no partly filled
 * instance can exist.
 */
package com.dordavo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavo.view.EdgeView;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import resources.LayoutIds;
import app.resources2.ViewIds;

/**
 * This class holds typed references to the views of the el_activity_main layout. All references
 * are set once in the constructor and never change. The root is a RelativeLayout, and it also
 * appears as the field rootLayout.
 */
public final class ElActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface declares; bind
   * passes the cast input view here, so it is the very view given to bind or produced by inflate.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Both checkbox fields are AppCompatCheckBox, so the views with ids checkboxBackgroundImage and
   * checkboxDordaVo must be that class or a subclass; any other class makes the assignment in bind
   * throw ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final AppCompatCheckBox checkboxBackgroundImage;

  @NonNull
  public final AppCompatCheckBox checkboxDordaVo;

  /**
   * Declared as plain TextView, so any TextView subclass with id chooseFromGallery satisfies bind;
   * only TextView methods are available on it without a further cast.
   */
  @NonNull
  public final TextView chooseFromGallery;

  /**
   * Material TabLayout found by id color_tab_layout; this class adds no tabs and no listener, so
   * its content comes from the layout and from code that uses the binding.
   */
  @NonNull
  public final TabLayout colorTabLayout;

  @NonNull
  public final ImageView imageAddCustomModel;

  /**
   * Unlike imageAddCustomModel and the ivLeft fields, which are plain ImageView, this one is typed
   * AppCompatImageView, a stricter requirement on the view with id image_back.
   */
  @NonNull
  public final AppCompatImageView imageBack;

  /**
   * ivLeft1 to ivLeft4 map to ids iv_left_1 to iv_left_4 and are looked up in numeric order, so if
   * several are absent the lowest number is the one reported.
   */
  @NonNull
  public final ImageView ivLeft1;

  @NonNull
  public final ImageView ivLeft2;

  @NonNull
  public final ImageView ivLeft3;

  @NonNull
  public final ImageView ivLeft4;

  /**
   * There are 14 label fields and 14 SeekBar fields with matching suffixes, such as labelSpeed and
   * seekBarSpeed; the pairing is by name only, and this class never writes text into a label or
   * reads a bar's progress.
   */
  @NonNull
  public final TextView labelBorderSize;

  @NonNull
  public final TextView labelBorderSizeLockscreen;

  @NonNull
  public final TextView labelDesaturationLocked;

  @NonNull
  public final TextView labelDesaturationUnlocked;

  @NonNull
  public final TextView labelNotchFullness;

  @NonNull
  public final TextView labelNotchHeight;

  @NonNull
  public final TextView labelNotchRadiusBottom;

  @NonNull
  public final TextView labelNotchRadiusTop;

  @NonNull
  public final TextView labelNotchWidth;

  @NonNull
  public final TextView labelRadiusBottom;

  @NonNull
  public final TextView labelRadiusTop;

  @NonNull
  public final TextView labelSpeed;

  @NonNull
  public final TextView labelVisibilityLocked;

  @NonNull
  public final TextView labelVisibilityUnlocked;

  /**
   * Fifteen of the sixteen layout fields are LinearLayout; some ids use underscores, for example
   * layout_banner_bottom for layoutBannerBottom, while others such as layoutBackgroundImage match
   * the field's spelling.
   */
  @NonNull
  public final LinearLayout layoutBackgroundImage;

  @NonNull
  public final LinearLayout layoutBannerBottom;

  @NonNull
  public final LinearLayout layoutBorder;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChooseColor;

  @NonNull
  public final LinearLayout layoutControls;

  @NonNull
  public final LinearLayout layoutDordaVo;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableWallpaper;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutNativeBottom;

  @NonNull
  public final LinearLayout layoutNotch;

  /**
   * The only child layout field typed RelativeLayout; if the view with id layout_toolbar is a
   * LinearLayout or another ViewGroup, bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutTopBanner;

  @NonNull
  public final LinearLayout layoutTopNative;

  /**
   * This is the root view itself, not a child found by id; it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rvColors and rvWallpapers are bare RecyclerView references; no adapter or layout manager is
   * set in this class, and a RecyclerView without a layout manager lays out no items.
   */
  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvWallpapers;

  /**
   * Typed NestedScrollView, so its own scrolling methods such as smoothScrollTo can be called on
   * this field without a cast.
   */
  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * All 14 SeekBar fields hold the framework SeekBar; their range, starting progress and change
   * listeners come from the layout or from callers, since nothing here sets them.
   */
  @NonNull
  public final SeekBar seekBarBorderSize;

  @NonNull
  public final SeekBar seekBarBorderSizeLockscreen;

  @NonNull
  public final SeekBar seekBarDesaturationLocked;

  @NonNull
  public final SeekBar seekBarDesaturationUnlocked;

  @NonNull
  public final SeekBar seekBarNotchFullness;

  @NonNull
  public final SeekBar seekBarNotchHeight;

  @NonNull
  public final SeekBar seekBarNotchRadiusBottom;

  @NonNull
  public final SeekBar seekBarNotchRadiusTop;

  @NonNull
  public final SeekBar seekBarNotchWidth;

  @NonNull
  public final SeekBar seekBarRadiusBottom;

  @NonNull
  public final SeekBar seekBarRadiusTop;

  @NonNull
  public final SeekBar seekBarSpeed;

  @NonNull
  public final SeekBar seekBarVisibilityLocked;

  @NonNull
  public final SeekBar seekBarVisibilityUnlocked;

  /**
   * This is the project's own EdgeView, not a framework widget. It is found by id like the other
   * children.
   */
  @NonNull
  public final EdgeView startEdgeLayout;

  /**
   * Both switches are SwitchCompat; their checked state and listeners are left to callers, as this
   * class only stores the references.
   */
  @NonNull
  public final SwitchCompat switchBackGroundImage;

  @NonNull
  public final SwitchCompat switchDordaVo;

  /**
   * Typed AppCompatTextView, from ids text_view_background_image and text_view_enable_wallpaper,
   * while the similar title fields below use plain TextView.
   */
  @NonNull
  public final AppCompatTextView textViewBackgroundImage;

  @NonNull
  public final AppCompatTextView textViewEnableWallpaper;

  /**
   * The five tv fields come from ids tv_border_title through tv_title and are the last lookups
   * bind makes, so one of them is reported only when every earlier view is present.
   */
  @NonNull
  public final TextView tvBorderTitle;

  @NonNull
  public final TextView tvChooseColorTitle;

  @NonNull
  public final TextView tvControlsTitle;

  @NonNull
  public final TextView tvNotchTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is private, so bind is the only way to build an instance, and every argument comes from a
   * lookup that passed its null check. Many parameters share a type (TextView, SeekBar,
   * LinearLayout). A swapped argument in the call from bind still compiles and silently wires the
   * wrong view to a field.
   */
  private ElActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkboxBackgroundImage,
      @NonNull AppCompatCheckBox checkboxDordaVo, @NonNull TextView chooseFromGallery,
      @NonNull TabLayout colorTabLayout, @NonNull ImageView imageAddCustomModel,
      @NonNull AppCompatImageView imageBack, @NonNull ImageView ivLeft1, @NonNull ImageView ivLeft2,
      @NonNull ImageView ivLeft3, @NonNull ImageView ivLeft4, @NonNull TextView labelBorderSize,
      @NonNull TextView labelBorderSizeLockscreen, @NonNull TextView labelDesaturationLocked,
      @NonNull TextView labelDesaturationUnlocked, @NonNull TextView labelNotchFullness,
      @NonNull TextView labelNotchHeight, @NonNull TextView labelNotchRadiusBottom,
      @NonNull TextView labelNotchRadiusTop, @NonNull TextView labelNotchWidth,
      @NonNull TextView labelRadiusBottom, @NonNull TextView labelRadiusTop,
      @NonNull TextView labelSpeed, @NonNull TextView labelVisibilityLocked,
      @NonNull TextView labelVisibilityUnlocked, @NonNull LinearLayout layoutBackgroundImage,
      @NonNull LinearLayout layoutBannerBottom, @NonNull LinearLayout layoutBorder,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutChooseColor,
      @NonNull LinearLayout layoutControls, @NonNull LinearLayout layoutDordaVo,
      @NonNull LinearLayout layoutEnable, @NonNull LinearLayout layoutEnableWallpaper,
      @NonNull LinearLayout layoutGallery, @NonNull LinearLayout layoutNativeBottom,
      @NonNull LinearLayout layoutNotch, @NonNull RelativeLayout layoutToolbar,
      @NonNull LinearLayout layoutTop, @NonNull LinearLayout layoutTopBanner,
      @NonNull LinearLayout layoutTopNative, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvColors, @NonNull RecyclerView rvWallpapers,
      @NonNull NestedScrollView scrollLayout, @NonNull SeekBar seekBarBorderSize,
      @NonNull SeekBar seekBarBorderSizeLockscreen, @NonNull SeekBar seekBarDesaturationLocked,
      @NonNull SeekBar seekBarDesaturationUnlocked, @NonNull SeekBar seekBarNotchFullness,
      @NonNull SeekBar seekBarNotchHeight, @NonNull SeekBar seekBarNotchRadiusBottom,
      @NonNull SeekBar seekBarNotchRadiusTop, @NonNull SeekBar seekBarNotchWidth,
      @NonNull SeekBar seekBarRadiusBottom, @NonNull SeekBar seekBarRadiusTop,
      @NonNull SeekBar seekBarSpeed, @NonNull SeekBar seekBarVisibilityLocked,
      @NonNull SeekBar seekBarVisibilityUnlocked, @NonNull EdgeView startEdgeLayout,
      @NonNull SwitchCompat switchBackGroundImage, @NonNull SwitchCompat switchDordaVo,
      @NonNull AppCompatTextView textViewBackgroundImage,
      @NonNull AppCompatTextView textViewEnableWallpaper, @NonNull TextView tvBorderTitle,
      @NonNull TextView tvChooseColorTitle, @NonNull TextView tvControlsTitle,
      @NonNull TextView tvNotchTitle, @NonNull TextView tvTitle) {
    // Stores each argument in its field and does nothing else; no listener is set and no view is
    // changed, so binding the same root twice yields two objects that share the same views.
    this.rootView = rootView;
    this.checkboxBackgroundImage = checkboxBackgroundImage;
    this.checkboxDordaVo = checkboxDordaVo;
    this.chooseFromGallery = chooseFromGallery;
    this.colorTabLayout = colorTabLayout;
    this.imageAddCustomModel = imageAddCustomModel;
    this.imageBack = imageBack;
    this.ivLeft1 = ivLeft1;
    this.ivLeft2 = ivLeft2;
    this.ivLeft3 = ivLeft3;
    this.ivLeft4 = ivLeft4;
    this.labelBorderSize = labelBorderSize;
    this.labelBorderSizeLockscreen = labelBorderSizeLockscreen;
    this.labelDesaturationLocked = labelDesaturationLocked;
    this.labelDesaturationUnlocked = labelDesaturationUnlocked;
    this.labelNotchFullness = labelNotchFullness;
    this.labelNotchHeight = labelNotchHeight;
    this.labelNotchRadiusBottom = labelNotchRadiusBottom;
    this.labelNotchRadiusTop = labelNotchRadiusTop;
    this.labelNotchWidth = labelNotchWidth;
    this.labelRadiusBottom = labelRadiusBottom;
    this.labelRadiusTop = labelRadiusTop;
    this.labelSpeed = labelSpeed;
    this.labelVisibilityLocked = labelVisibilityLocked;
    this.labelVisibilityUnlocked = labelVisibilityUnlocked;
    this.layoutBackgroundImage = layoutBackgroundImage;
    this.layoutBannerBottom = layoutBannerBottom;
    this.layoutBorder = layoutBorder;
    this.layoutBottom = layoutBottom;
    this.layoutChooseColor = layoutChooseColor;
    this.layoutControls = layoutControls;
    this.layoutDordaVo = layoutDordaVo;
    this.layoutEnable = layoutEnable;
    this.layoutEnableWallpaper = layoutEnableWallpaper;
    this.layoutGallery = layoutGallery;
    this.layoutNativeBottom = layoutNativeBottom;
    this.layoutNotch = layoutNotch;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.layoutTopBanner = layoutTopBanner;
    this.layoutTopNative = layoutTopNative;
    // Receives the same instance as rootView from bind; changing a property through rootLayout
    // therefore also changes the view that getRoot returns.
    this.rootLayout = rootLayout;
    this.rvColors = rvColors;
    this.rvWallpapers = rvWallpapers;
    this.scrollLayout = scrollLayout;
    this.seekBarBorderSize = seekBarBorderSize;
    this.seekBarBorderSizeLockscreen = seekBarBorderSizeLockscreen;
    this.seekBarDesaturationLocked = seekBarDesaturationLocked;
    this.seekBarDesaturationUnlocked = seekBarDesaturationUnlocked;
    this.seekBarNotchFullness = seekBarNotchFullness;
    this.seekBarNotchHeight = seekBarNotchHeight;
    this.seekBarNotchRadiusBottom = seekBarNotchRadiusBottom;
    this.seekBarNotchRadiusTop = seekBarNotchRadiusTop;
    this.seekBarNotchWidth = seekBarNotchWidth;
    this.seekBarRadiusBottom = seekBarRadiusBottom;
    this.seekBarRadiusTop = seekBarRadiusTop;
    this.seekBarSpeed = seekBarSpeed;
    this.seekBarVisibilityLocked = seekBarVisibilityLocked;
    this.seekBarVisibilityUnlocked = seekBarVisibilityUnlocked;
    this.startEdgeLayout = startEdgeLayout;
    this.switchBackGroundImage = switchBackGroundImage;
    this.switchDordaVo = switchDordaVo;
    this.textViewBackgroundImage = textViewBackgroundImage;
    this.textViewEnableWallpaper = textViewEnableWallpaper;
    this.tvBorderTitle = tvBorderTitle;
    this.tvChooseColorTitle = tvChooseColorTitle;
    this.tvControlsTitle = tvControlsTitle;
    this.tvNotchTitle = tvNotchTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the stored root without lookup or copying; after the one-argument inflate, or with
   * attachToParent false, this view has no parent yet and the caller must add it to a window or
   * container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root's layout_width and layout_height are not
   * turned into LayoutParams; the returned root gets params only when some container adds it.
   */
  @NonNull
  public static ElActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, false) inflates against container for LayoutParams,
   * skips addView and returns the binding; inflate(inflater, container, true) does the same and
   * then adds the root as container's last child.
   */
  @NonNull
  public static ElActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout_* attributes become LayoutParams that
    // fit it. Attaching is left to the caller-controlled step below, so the inflated root is
    // returned either way.
    View root = inflater.inflate(LayoutIds.el_activity_main, parent, false);
    // When attachToParent is true, parent must not be null, since addView is then called on it
    // directly.
    if (attachToParent) {
      // addView with no index puts the root after any children parent already has, and it keeps
      // the LayoutParams the inflater built from parent.
      parent.addView(root);
    }
    // bind throws if any required view is absent. In that case the root is already added to parent
    // when attachToParent was true.
    return bind(root);
  }

  /**
   * Needs a view that already contains this layout, whether from inflate or inflated elsewhere;
   * the input is used as the root as is, and every required child id must be present below it.
   */
  @NonNull
  public static ElActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // Control reaches the constructor call only when all 67 lookups succeed; any break jumps past
    // the return to the code after the block, which always throws, so bind never returns null.
    missingId: {
      // Each step first stores the id, then looks it up. The store must come first so the message
      // after the block can report it.
      id = ViewIds.checkboxBackgroundImage;
      // findChildViewById is generic, so its result is cast to the variable's type at this
      // assignment; a view with the right id but a different class throws ClassCastException here
      // instead of yielding null.
      AppCompatCheckBox checkboxBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (checkboxBackgroundImage == null) {
        // The break carries no value; the code after the block relies on id, which was set just
        // before this lookup.
        break missingId;
      }

      id = ViewIds.checkboxDordaVo;
      AppCompatCheckBox checkboxDordaVo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDordaVo == null) {
        break missingId;
      }

      id = ViewIds.chooseFromGallery;
      TextView chooseFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (chooseFromGallery == null) {
        break missingId;
      }

      // Worked case: if no view has id color_tab_layout, the first three checks pass, id stays at
      // ViewIds.color_tab_layout, and the thrown message ends with id/color_tab_layout, since
      // getResourceName returns the package:type/entry form.
      id = ViewIds.color_tab_layout;
      TabLayout colorTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (colorTabLayout == null) {
        break missingId;
      }

      id = ViewIds.image_add_custom_model;
      ImageView imageAddCustomModel = ViewBindings.findChildViewById(rootView, id);
      if (imageAddCustomModel == null) {
        break missingId;
      }

      id = ViewIds.image_back;
      AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = ViewIds.iv_left_1;
      ImageView ivLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft1 == null) {
        break missingId;
      }

      id = ViewIds.iv_left_2;
      ImageView ivLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft2 == null) {
        break missingId;
      }

      id = ViewIds.iv_left_3;
      ImageView ivLeft3 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft3 == null) {
        break missingId;
      }

      id = ViewIds.iv_left_4;
      ImageView ivLeft4 = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft4 == null) {
        break missingId;
      }

      id = ViewIds.labelBorderSize;
      TextView labelBorderSize = ViewBindings.findChildViewById(rootView, id);
      if (labelBorderSize == null) {
        break missingId;
      }

      id = ViewIds.labelBorderSizeLockscreen;
      TextView labelBorderSizeLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (labelBorderSizeLockscreen == null) {
        break missingId;
      }

      id = ViewIds.labelDesaturationLocked;
      TextView labelDesaturationLocked = ViewBindings.findChildViewById(rootView, id);
      if (labelDesaturationLocked == null) {
        break missingId;
      }

      id = ViewIds.labelDesaturationUnlocked;
      TextView labelDesaturationUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (labelDesaturationUnlocked == null) {
        break missingId;
      }

      id = ViewIds.labelNotchFullness;
      TextView labelNotchFullness = ViewBindings.findChildViewById(rootView, id);
      if (labelNotchFullness == null) {
        break missingId;
      }

      id = ViewIds.labelNotchHeight;
      TextView labelNotchHeight = ViewBindings.findChildViewById(rootView, id);
      if (labelNotchHeight == null) {
        break missingId;
      }

      id = ViewIds.labelNotchRadiusBottom;
      TextView labelNotchRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (labelNotchRadiusBottom == null) {
        break missingId;
      }

      id = ViewIds.labelNotchRadiusTop;
      TextView labelNotchRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (labelNotchRadiusTop == null) {
        break missingId;
      }

      id = ViewIds.labelNotchWidth;
      TextView labelNotchWidth = ViewBindings.findChildViewById(rootView, id);
      if (labelNotchWidth == null) {
        break missingId;
      }

      id = ViewIds.labelRadiusBottom;
      TextView labelRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (labelRadiusBottom == null) {
        break missingId;
      }

      id = ViewIds.labelRadiusTop;
      TextView labelRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (labelRadiusTop == null) {
        break missingId;
      }

      id = ViewIds.labelSpeed;
      TextView labelSpeed = ViewBindings.findChildViewById(rootView, id);
      if (labelSpeed == null) {
        break missingId;
      }

      id = ViewIds.labelVisibilityLocked;
      TextView labelVisibilityLocked = ViewBindings.findChildViewById(rootView, id);
      if (labelVisibilityLocked == null) {
        break missingId;
      }

      id = ViewIds.labelVisibilityUnlocked;
      TextView labelVisibilityUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (labelVisibilityUnlocked == null) {
        break missingId;
      }

      // The checks follow the order of the fields, not the layout's tree order, so the reported id
      // is the first missing one in this sequence even if another missing view sits higher in the
      // tree.
      id = ViewIds.layoutBackgroundImage;
      LinearLayout layoutBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundImage == null) {
        break missingId;
      }

      id = ViewIds.layout_banner_bottom;
      LinearLayout layoutBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBannerBottom == null) {
        break missingId;
      }

      id = ViewIds.layout_border;
      LinearLayout layoutBorder = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorder == null) {
        break missingId;
      }

      id = ViewIds.layout_bottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = ViewIds.layout_choose_color;
      LinearLayout layoutChooseColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutChooseColor == null) {
        break missingId;
      }

      id = ViewIds.layoutControls;
      LinearLayout layoutControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutControls == null) {
        break missingId;
      }

      id = ViewIds.layoutDordaVo;
      LinearLayout layoutDordaVo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDordaVo == null) {
        break missingId;
      }

      id = ViewIds.layout_enable;
      LinearLayout layoutEnable = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnable == null) {
        break missingId;
      }

      id = ViewIds.layoutEnableWallpaper;
      LinearLayout layoutEnableWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableWallpaper == null) {
        break missingId;
      }

      id = ViewIds.layoutGallery;
      LinearLayout layoutGallery = ViewBindings.findChildViewById(rootView, id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = ViewIds.layout_native_bottom;
      LinearLayout layoutNativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutNativeBottom == null) {
        break missingId;
      }

      id = ViewIds.layout_notch;
      LinearLayout layoutNotch = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotch == null) {
        break missingId;
      }

      id = ViewIds.layout_toolbar;
      RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = ViewIds.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = ViewIds.layout_top_banner;
      LinearLayout layoutTopBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopBanner == null) {
        break missingId;
      }

      // This is the last lookup before the root cast; a failure here or earlier means the root's
      // type was never checked.
      id = ViewIds.layout_top_native;
      LinearLayout layoutTopNative = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopNative == null) {
        break missingId;
      }

      // The root is not looked up by id; rootLayout is the same object as rootView. The cast runs
      // after the lookups above. A root that is not a RelativeLayout therefore gets past those and
      // fails here with ClassCastException, not the missing-view exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // Lookups resume after the cast; from here on a root that is not a RelativeLayout has
      // already thrown, so any missing view reported below comes from a RelativeLayout root.
      id = ViewIds.rvColors;
      RecyclerView rvColors = ViewBindings.findChildViewById(rootView, id);
      if (rvColors == null) {
        break missingId;
      }

      id = ViewIds.rv_wallpapers;
      RecyclerView rvWallpapers = ViewBindings.findChildViewById(rootView, id);
      if (rvWallpapers == null) {
        break missingId;
      }

      id = ViewIds.scroll_layout;
      NestedScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      // The 14 SeekBar lookups run in the same order as their fields; their matching labels were
      // resolved earlier, so a missing bar is reported only if all labels are present.
      id = ViewIds.seekBarBorderSize;
      SeekBar seekBarBorderSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBorderSize == null) {
        break missingId;
      }

      id = ViewIds.seekBarBorderSizeLockscreen;
      SeekBar seekBarBorderSizeLockscreen = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBorderSizeLockscreen == null) {
        break missingId;
      }

      id = ViewIds.seekBarDesaturationLocked;
      SeekBar seekBarDesaturationLocked = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDesaturationLocked == null) {
        break missingId;
      }

      id = ViewIds.seekBarDesaturationUnlocked;
      SeekBar seekBarDesaturationUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDesaturationUnlocked == null) {
        break missingId;
      }

      id = ViewIds.seekBarNotchFullness;
      SeekBar seekBarNotchFullness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNotchFullness == null) {
        break missingId;
      }

      id = ViewIds.seekBarNotchHeight;
      SeekBar seekBarNotchHeight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNotchHeight == null) {
        break missingId;
      }

      id = ViewIds.seekBarNotchRadiusBottom;
      SeekBar seekBarNotchRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNotchRadiusBottom == null) {
        break missingId;
      }

      id = ViewIds.seekBarNotchRadiusTop;
      SeekBar seekBarNotchRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNotchRadiusTop == null) {
        break missingId;
      }

      id = ViewIds.seekBarNotchWidth;
      SeekBar seekBarNotchWidth = ViewBindings.findChildViewById(rootView, id);
      if (seekBarNotchWidth == null) {
        break missingId;
      }

      id = ViewIds.seekBarRadiusBottom;
      SeekBar seekBarRadiusBottom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRadiusBottom == null) {
        break missingId;
      }

      id = ViewIds.seekBarRadiusTop;
      SeekBar seekBarRadiusTop = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRadiusTop == null) {
        break missingId;
      }

      id = ViewIds.seekBarSpeed;
      SeekBar seekBarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSpeed == null) {
        break missingId;
      }

      id = ViewIds.seekBarVisibilityLocked;
      SeekBar seekBarVisibilityLocked = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVisibilityLocked == null) {
        break missingId;
      }

      id = ViewIds.seekBarVisibilityUnlocked;
      SeekBar seekBarVisibilityUnlocked = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVisibilityUnlocked == null) {
        break missingId;
      }

      // The only lookup typed with a class from this project; renaming or moving EdgeView means
      // changing this variable, the field and the constructor parameter together.
      id = ViewIds.startEdgeLayout;
      EdgeView startEdgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startEdgeLayout == null) {
        break missingId;
      }

      id = ViewIds.switchBackGroundImage;
      SwitchCompat switchBackGroundImage = ViewBindings.findChildViewById(rootView, id);
      if (switchBackGroundImage == null) {
        break missingId;
      }

      id = ViewIds.switchDordaVo;
      SwitchCompat switchDordaVo = ViewBindings.findChildViewById(rootView, id);
      if (switchDordaVo == null) {
        break missingId;
      }

      id = ViewIds.text_view_background_image;
      AppCompatTextView textViewBackgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (textViewBackgroundImage == null) {
        break missingId;
      }

      id = ViewIds.text_view_enable_wallpaper;
      AppCompatTextView textViewEnableWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnableWallpaper == null) {
        break missingId;
      }

      id = ViewIds.tv_border_title;
      TextView tvBorderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBorderTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_choose_color_title;
      TextView tvChooseColorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseColorTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_controls_title;
      TextView tvControlsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvControlsTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_notch_title;
      TextView tvNotchTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotchTitle == null) {
        break missingId;
      }

      // Last lookup; passing this check means all 67 views were found and every local passed to
      // the constructor is non-null, as its NonNull parameters declare.
      id = ViewIds.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        // As with every earlier break, id here names the view just checked, ViewIds.tv_title, so a
        // layout lacking only this view yields a message ending in id/tv_title.
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. rootView is cast
      // again here and passed first; rootLayout, passed later, is the same instance.
      return new ElActivityMainBinding((RelativeLayout) rootView, checkboxBackgroundImage,
          checkboxDordaVo, chooseFromGallery, colorTabLayout, imageAddCustomModel, imageBack,
          ivLeft1, ivLeft2, ivLeft3, ivLeft4, labelBorderSize, labelBorderSizeLockscreen,
          labelDesaturationLocked, labelDesaturationUnlocked, labelNotchFullness, labelNotchHeight,
          labelNotchRadiusBottom, labelNotchRadiusTop, labelNotchWidth, labelRadiusBottom,
          labelRadiusTop, labelSpeed, labelVisibilityLocked, labelVisibilityUnlocked,
          layoutBackgroundImage, layoutBannerBottom, layoutBorder, layoutBottom, layoutChooseColor,
          layoutControls, layoutDordaVo, layoutEnable, layoutEnableWallpaper, layoutGallery,
          layoutNativeBottom, layoutNotch, layoutToolbar, layoutTop, layoutTopBanner,
          layoutTopNative, rootLayout, rvColors, rvWallpapers, scrollLayout, seekBarBorderSize,
          seekBarBorderSizeLockscreen, seekBarDesaturationLocked, seekBarDesaturationUnlocked,
          seekBarNotchFullness, seekBarNotchHeight, seekBarNotchRadiusBottom, seekBarNotchRadiusTop,
          seekBarNotchWidth, seekBarRadiusBottom, seekBarRadiusTop, seekBarSpeed,
          seekBarVisibilityLocked, seekBarVisibilityUnlocked, startEdgeLayout,
          switchBackGroundImage, switchDordaVo, textViewBackgroundImage,
          textViewEnableWallpaper, tvBorderTitle, tvChooseColorTitle, tvControlsTitle,
          tvNotchTitle, tvTitle);
    }
    // Here id still holds the last value assigned before the break, so it names the first required
    // view whose lookup came back null. If several are missing, the order of the checks above
    // decides which one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // This is a NullPointerException even though nothing was dereferenced. Callers that catch a
    // narrower type will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
