/*
 * Holds one static composable lambda, built at class load, that ignores the composer and flags and
 * invokes the content returned by SearchImitationTextKt.getSearchImitationText.
 */
package cz.lanvonix.android.features.home.presentation.ui;

public abstract class SearchImitationComposables {
    public static final androidx.compose.runtime.internal.a_2 searchImitationLambda1;

    static {
        searchImitationLambda1 = new androidx.compose.runtime.internal.a_2(-1064730251, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> SearchImitationTextKt.getSearchImitationText().invoke(), false);
    }
}
