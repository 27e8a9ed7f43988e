/*
 * Holds nine static final fields, each built from one lambda singleton of the brand detail screen.
 * They are created once when the class loads, so every user shares one instance per lambda instead
 * of allocating new ones. Each call passes a distinct int key, the singleton and false.
 */
package cz.lanvonix.android.features.brand.presentation.ui;

public abstract class BrandDetailComposables {
    /**
     * All nine fields take the same three-argument form and differ only in the int key and the
     * lambda singleton. Their third argument is false, while BrandNavigation passes true for its
     * own wrapper.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(-681145804, ComposableSingletons$BrandDetailScreenKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(-1460891775, ComposableSingletons$BrandDetailScreenKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(-1502785608, ComposableSingletons$BrandDetailScreenKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(-669855047, ComposableSingletons$BrandDetailScreenKt$lambda_4$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(163075514, ComposableSingletons$BrandDetailScreenKt$lambda_5$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda6 = new androidx.compose.runtime.internal.a_2(441844124, ComposableSingletons$BrandDetailScreenKt$lambda_6$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda7 = new androidx.compose.runtime.internal.a_2(2024196189, ComposableSingletons$BrandDetailScreenKt$lambda_7$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda8 = new androidx.compose.runtime.internal.a_2(-1275372460, ComposableSingletons$BrandDetailScreenKt$lambda_8$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda9 = new androidx.compose.runtime.internal.a_2(1109068181, ComposableSingletons$BrandDetailScreenKt$lambda_9$1.INSTANCE, false);
}
