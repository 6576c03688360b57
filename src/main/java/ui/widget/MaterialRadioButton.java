/*
 * Radio button whose tint can follow theme colors: the constructor reads two styled attributes,
 * attaching re-applies theme tinting when the flag is on and b_2.a returns null, and a lazily
 * built four-state ColorStateList supplies the colors.
 */
package ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.u_2;

import c3.b_2;

import jp.co.draratro.mc.gameaccui.R;

import k3.e_2;

import l2.d_2;

import w4.k_2;

import z4.c_2;

public class MaterialRadioButton extends u_2 {
  /**
   * Rows pair with colors[0..3] by index; a negative id means that state must be absent, and
   * ColorStateList uses the first row that matches.
   */
  public static final int[][] STATE_COLORS = new int[][] {
      {android.R.attr.state_enabled, android.R.attr.state_checked},
      {android.R.attr.state_enabled, -android.R.attr.state_checked},
      {-android.R.attr.state_enabled, android.R.attr.state_checked},
      {-android.R.attr.state_enabled, -android.R.attr.state_checked}
  };
  public ColorStateList materialTintList;
  public boolean useMaterialThemeColors;

  public MaterialRadioButton(Context context, AttributeSet attrs) {
    super(g5.a_2.a(context, attrs, R.attr.radioButtonStyle,
        R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs,
        R.attr.radioButtonStyle);
    // Re-reads the context from the view, so the attributes below come from the one given to the
    // superclass rather than the argument.
    context = this.getContext();
    TypedArray attributes = k_2.d(context, attrs, d_2.q, R.attr.radioButtonStyle,
        R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
    if (attributes.hasValue(0)) {
      b_2.c(this, c_2.a(context, attributes, 0));
    }

    // Attribute index 1, false when unset; index 0 above is applied only when it has a value.
    this.useMaterialThemeColors = attributes.getBoolean(1, false);
    attributes.recycle();
  }

  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    if (this.useMaterialThemeColors && b_2.a(this) == null) {
      this.setUseMaterialThemeColors(true);
    }

  }

  public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
    this.useMaterialThemeColors = useMaterialThemeColors;
    ColorStateList tintList;
    if (useMaterialThemeColors) {
      tintList = this.getMaterialThemeColorsTintList();
    } else {
      tintList = null;
    }

    // Turning the flag off passes null here instead of the cached list.
    b_2.c(this, tintList);
  }

  private ColorStateList getMaterialThemeColorsTintList() {
    // Built once per instance and cached; later calls return the same list even if the theme
    // changes.
    if (this.materialTintList == null) {
      int colorControlActivated = e_2.t(this, R.attr.colorControlActivated);
      int colorOnSurface = e_2.t(this, R.attr.colorOnSurface);
      int colorSurface = e_2.t(this, R.attr.colorSurface);
      int[][] states = STATE_COLORS;
      int[] colors = new int[states.length];
      // Enabled-checked uses colorControlActivated with fraction 1.0; the other rows use
      // colorOnSurface with 0.54 when enabled and 0.38 when disabled, each paired with
      // colorSurface in e_2.w.
      colors[0] = e_2.w(colorSurface, colorControlActivated, 1.0F);
      colors[1] = e_2.w(colorSurface, colorOnSurface, 0.54F);
      colors[2] = e_2.w(colorSurface, colorOnSurface, 0.38F);
      colors[3] = e_2.w(colorSurface, colorOnSurface, 0.38F);
      this.materialTintList = new ColorStateList(states, colors);
    }

    return this.materialTintList;
  }
}
