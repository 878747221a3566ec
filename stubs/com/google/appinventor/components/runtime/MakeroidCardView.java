// Stand-in for the Makeroid CardView component (the host framework the screens run in): a
// container card that lays its components out in a column, with a rounded, stroked background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Colour, corner radius and stroke all go to the one GradientDrawable behind the layout, so
 * BackgroundColor paints that drawable rather than the view; each stroke setter reapplies both
 * stored stroke values.
 */
public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private int strokeColor;
    private int strokeWidth;
    private int touchColor;

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(background);
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    public int StrokeColor() {
        return strokeColor;
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void TouchColor(int argb) {
        touchColor = argb;
    }
}
