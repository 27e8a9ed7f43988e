/*
 * Keeps three static a_2 values for the review list screen, each wrapping a lambda singleton
 * created once when the class initializes.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import androidx.compose.runtime.internal.a_2;

public abstract class ReviewListScreenLambdas {

    public static final a_2 lambda1 = new a_2(1091753879, ReviewListScreenLambda1.INSTANCE, false);

    public static final a_2 lambda2 = new a_2(1520739569, ReviewListScreenLambda2.INSTANCE, false);

    public static final a_2 lambda3 = new a_2(836478192, ReviewListScreenLambda3.INSTANCE, false);
}
