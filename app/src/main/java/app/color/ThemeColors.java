/*
 * Resolves theme attributes to ARGB colors or ColorStateLists and mixes colors. Each public lookup
 * gets a TypedValue from ThemeAttrs and turns it into a color through colorFromTypedValue or
 * colorStateListFromTypedValue. Those helpers load the referenced color resource when resourceId
 * is set and otherwise use the inline data. The blend helpers scale alpha and then composite with
 * ColorUtils.
 */
package app.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import theme.ThemeAttrs;

public class ThemeColors {

  /**
   * Scales the color's existing alpha instead of replacing it. Alpha 128 on an opaque color gives
   * 128, but alpha 128 on a color that already has alpha 128 gives 128*128/255 = 64 by integer
   * division.
   */
  public static int withAlpha(int color, int alpha) {
    return ColorUtils.setAlphaComponent(color, Color.alpha(color) * alpha / 255);
  }

  public static int resolveColorOrDefault(@NonNull Context context, int resId, int def) {
    Integer color = resolveColorOrNull(context, resId);
    return color != null ? color : def;
  }

  public static int resolveColorAttr(Context context, int colorAttrResId, String debugMsg) {
    return colorFromTypedValue(context, ThemeAttrs.resolveOrThrow(context, colorAttrResId, debugMsg));
  }

  public static int getColorAttr(@NonNull View view, int attr) {
    return colorFromTypedValue(view.getContext(), ThemeAttrs.resolveOrThrowForView(view, attr));
  }

  /**
   * Returns null only when ThemeAttrs.resolve yields no value, so callers can tell a missing
   * attribute from a resolved color.
   */
  @Nullable
  public static Integer resolveColorOrNull(@NonNull Context context, int resId) {
    TypedValue value = ThemeAttrs.resolve(context, resId);
    return value != null ? colorFromTypedValue(context, value) : null;
  }

  @NonNull
  public static ColorStateList resolveColorStateList(
      @NonNull Context context, int resId, @NonNull ColorStateList def) {
    TypedValue value = ThemeAttrs.resolve(context, resId);
    ColorStateList colorStateList =
        value != null ? colorStateListFromTypedValue(context, value) : null;
    return colorStateList != null ? colorStateList : def;
  }

  @Nullable
  public static ColorStateList resolveColorStateListOrNull(@NonNull Context context, int resId) {
    TypedValue value = ThemeAttrs.resolve(context, resId);
    if (value == null) {
      return null;
    }

    // A resource reference is loaded through ContextCompat. An inline value of 0 falls through and
    // returns null, unlike resolveColorStateList, which wraps any inline value.
    if (value.resourceId != 0) {
      return ContextCompat.getColorStateList(context, value.resourceId);
    }

    if (value.data != 0) {
      return ColorStateList.valueOf(value.data);
    }

    return null;
  }

  /**
   * Sets color2's alpha to its own alpha times ratio and composites that over color1. With ratio
   * 0.25 and an opaque color2 the alpha becomes round(63.75) = 64, a quarter of the way toward
   * color2.
   */
  public static int blendColors(int color1, int color2, float ratio) {
    return compositeColors(
        color1, ColorUtils.setAlphaComponent(color2, Math.round(Color.alpha(color2) * ratio)));
  }

  public static int blendAttrColors(@NonNull View view, int colorA, int colorB, float ratio) {
    return blendColors(getColorAttr(view, colorA), getColorAttr(view, colorB), ratio);
  }

  private static int colorFromTypedValue(@NonNull Context context, @NonNull TypedValue value) {
    return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
  }

  private static ColorStateList colorStateListFromTypedValue(
      @NonNull Context context, @NonNull TypedValue value) {
    return value.resourceId != 0
        ? ContextCompat.getColorStateList(context, value.resourceId)
        : ColorStateList.valueOf(value.data);
  }

  public static int resolveViewColorOrDefault(@NonNull View view, int resId, int def) {
    return resolveColorOrDefault(view.getContext(), resId, def);
  }

  public static boolean isColorLight(int color) {
    // Fully transparent (value 0) is never light; any other color counts as light when its
    // relative luminance, from 0 to 1, exceeds 0.5.
    return color != Color.TRANSPARENT && ColorUtils.calculateLuminance(color) > 0.5;
  }

  /**
   * Takes the background first, the reverse of ColorUtils.compositeColors, which expects the
   * foreground first.
   */
  public static int compositeColors(int background, int foreground) {
    return ColorUtils.compositeColors(foreground, background);
  }
}
