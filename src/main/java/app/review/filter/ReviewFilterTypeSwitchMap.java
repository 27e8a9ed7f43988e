/*
 * Maps each ReviewFilterType constant, by its ordinal, to a fixed case number from 1 to 7, so code
 * switching on a filter type can look up this array instead of relying on the ordinals directly.
 */
package app.review.filter;

import cz.lanvonix.shared.feature.product.domain.model.ProductReviewOverview$ReviewFilterType;

public abstract class ReviewFilterTypeSwitchMap {
    public static final int[] $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductReviewOverview$ReviewFilterType;

    static {
        // The array is sized by the enum's constant count at run time. Any constant not assigned
        // below keeps 0, which none of the case numbers use.
        int[] iArr = new int[ProductReviewOverview$ReviewFilterType.values().length];
        // Each assignment is guarded, so if a named constant is missing at run time the
        // NoSuchFieldError is swallowed and the remaining entries are still filled. For example,
        // without Foreign, Video still maps to 6.
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Positive.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Negative.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Verified.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.All.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Foreign.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Video.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[ProductReviewOverview$ReviewFilterType.Expert.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        $SwitchMap$cz$lanvonix$shared$feature$product$domain$model$ProductReviewOverview$ReviewFilterType = iArr;
    }
}
