/*
 * Computes a view's height in pixels for a given ScreenDensity, converting sp and dp values
 * through it and adding vertical padding around the taller of two content blocks.
 */
package ui.dimens;

import app.theme.Dimens;
import units.ScreenDensity;

public abstract class ViewHeightCalculator {

    public static final long minHeightPeriod = y2.o_2.A(13);
    public static final float paddingTop = 4;
    public static final float paddingBottom = 32;

    public static final float computeHeight(ScreenDensity density)
    {

        // Taller of the three-line text block and the fixed-height block, plus padding above and below
        float textContentHeight = density.spToPx(y2.o_2.A(13)) * 3;
        float textContentWithPadding = textContentHeight + density.dpToPx(Dimens.textSpacing);
        float textContentWithBottomPadding = textContentWithPadding + density.dpToPx(Dimens.textBottomSpacing);

        // The second block is the paddingBottom value of 32 plus icon spacing, both in dp, so it
        // does not depend on the text size.
        float textWithText2ContentHeight = density.dpToPx(paddingBottom) + density.dpToPx(Dimens.iconSpacing);
        float contentHeight = Math.max(textContentWithBottomPadding, textWithText2ContentHeight);

        return contentHeight + density.dpToPx(Dimens.verticalPadding) * 2;
    }
}
