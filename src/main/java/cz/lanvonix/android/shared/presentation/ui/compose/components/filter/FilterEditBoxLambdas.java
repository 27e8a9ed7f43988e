/*
 * Holds one static a_2 wrapping FilterEditBoxLambda1.INSTANCE, created once at class load.
 */
package cz.lanvonix.android.shared.presentation.ui.compose.components.filter;

public abstract class FilterEditBoxLambdas {
    public static final androidx.compose.runtime.internal.a_2 editBoxLambda = new androidx.compose.runtime.internal.a_2(892827491, FilterEditBoxLambda1.INSTANCE, false);
}
