/*
 * Sets a corner radius and a fill color on itself and returns itself, so it can be built and
 * configured in one expression.
 */
package com;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

class RoundedColorDrawable extends GradientDrawable {
    public GradientDrawable configure(int radius, String hexColor) {
        setCornerRadius(radius);
        setColor(Color.parseColor(hexColor));
        return this;
    }

}
