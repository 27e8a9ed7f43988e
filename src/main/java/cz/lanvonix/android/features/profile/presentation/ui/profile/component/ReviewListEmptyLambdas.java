/*
 * Keeps two static a_2 values for the empty review list, wrapping the text and icon lambdas
 * fetched from their getters once when the class initializes.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile.component;

import androidx.compose.runtime.internal.a_2;

public abstract class ReviewListEmptyLambdas {

    public static final a_2 lambda1 = new a_2(181557747, ComposableSingletonsReviewListEmptyScreenKtLambda1Kt.getReviewListEmptyText(), false);

    public static final a_2 lambda2 = new a_2(-163357998, ComposableSingletonsReviewListEmptyScreenKtLambda2Kt.getReviewListEmptyIcon(), false);
}
