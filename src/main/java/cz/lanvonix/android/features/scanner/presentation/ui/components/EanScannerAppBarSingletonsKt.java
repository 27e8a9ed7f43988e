/*
 * Holds three a_2 instances, each built once at class load from its own fixed key and a
 * ComposableSingletons lambda object, so every caller shares the same instances.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

public abstract class EanScannerAppBarSingletonsKt {
    /**
     * EanScannerAppBar passes this one as the first argument of BaseLanvonixAppBar.
     */
    public static final androidx.compose.runtime.internal.a_2 eanScannerAppBarLambda1 = new androidx.compose.runtime.internal.a_2(1104502628,
            ComposableSingletons$EanScannerAppBarKt$lambda_1$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 eanScannerAppBarLambda2 = new androidx.compose.runtime.internal.a_2(113802627,
            ComposableSingletons$EanScannerAppBarKt$lambda_2$1.c, false);
    public static final androidx.compose.runtime.internal.a_2 eanScannerAppBarLambda3 = new androidx.compose.runtime.internal.a_2(1210354988,
            ComposableSingletons$EanScannerAppBarKt$lambda_3$1.c, false);
}
