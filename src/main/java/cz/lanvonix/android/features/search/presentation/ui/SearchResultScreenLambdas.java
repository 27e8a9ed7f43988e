/*
 * Holds three shared wrappers. Each is built once in the static initializer from a
 * SearchResultScreenLambdaN singleton, its own fixed integer and false, so every read of Lambda1
 * to Lambda3 returns the same object.
 */
package cz.lanvonix.android.features.search.presentation.ui;

public abstract class SearchResultScreenLambdas {
    public static final androidx.compose.runtime.internal.a_2 Lambda1;
    public static final androidx.compose.runtime.internal.a_2 Lambda2;
    public static final androidx.compose.runtime.internal.a_2 Lambda3;

    static {
        Lambda1 = new androidx.compose.runtime.internal.a_2(-843436734, SearchResultScreenLambda1.INSTANCE, false);
        Lambda2 = new androidx.compose.runtime.internal.a_2(866321261, SearchResultScreenLambda2.INSTANCE, false);
        Lambda3 = new androidx.compose.runtime.internal.a_2(-10656930, SearchResultScreenLambda3.INSTANCE, false);
    }
}
