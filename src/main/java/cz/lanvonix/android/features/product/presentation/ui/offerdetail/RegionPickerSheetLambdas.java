package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

/**
 * Seven static holders, each built once at class load. Every key is distinct, so adding a holder
 * needs a new key.
 */
public abstract class RegionPickerSheetLambdas {
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(954847839, ComposableSingletons$RegionPickerSheetKt$lambda_1$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(1765519218, ComposableSingletons$RegionPickerSheetKt$lambda_2$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(1648222849, ComposableSingletons$RegionPickerSheetKt$lambda_3$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(-2033174512, ComposableSingletons$RegionPickerSheetKt$lambda_4$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(-865531892, ComposableSingletons$RegionPickerSheetKt$lambda_5$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda6 = new androidx.compose.runtime.internal.a_2(-338137842, ComposableSingletons$RegionPickerSheetKt$lambda_6$1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda7 = new androidx.compose.runtime.internal.a_2(1505504680, ComposableSingletons$RegionPickerSheetKt$lambda_7$1.INSTANCE, false);
}
