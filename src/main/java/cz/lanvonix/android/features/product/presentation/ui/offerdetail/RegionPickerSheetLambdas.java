/*
 * Holds the region picker sheet's static composable lambdas: seven keyed wrappers of singleton
 * objects and four members that reuse the keys of lambda1, lambda2, lambda5 and lambda6.
 * snackbarHost hands its host state to RegionPickerSheetPiecesKt.regionSnackbarHost. The other
 * three call the matching singleton's function with no arguments, and none of the four forwards
 * composer or changed.
 */
package cz.lanvonix.android.features.product.presentation.ui.offerdetail;

public abstract class RegionPickerSheetLambdas {
    /**
     * lambda1's key is reused by snackbarHost, lambda2's by topBarTitle, lambda5's by
     * searchPlaceholder and lambda6's by searchTrailingIcon.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda1 = new androidx.compose.runtime.internal.a_2(954847839, ComposableSingletonsRegionPickerSheetKtLambda1.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda2 = new androidx.compose.runtime.internal.a_2(1765519218, ComposableSingletonsRegionPickerSheetKtLambda2.INSTANCE, false);

    /**
     * lambda3, lambda4 and lambda7 have no adapter in this class and are held only as these
     * wrappers.
     */
    public static final androidx.compose.runtime.internal.a_2 lambda3 = new androidx.compose.runtime.internal.a_2(1648222849, ComposableSingletonsRegionPickerSheetKtLambda3.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda4 = new androidx.compose.runtime.internal.a_2(-2033174512, ComposableSingletonsRegionPickerSheetKtLambda4.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda5 = new androidx.compose.runtime.internal.a_2(-865531892, ComposableSingletonsRegionPickerSheetKtLambda5.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda6 = new androidx.compose.runtime.internal.a_2(-338137842, ComposableSingletonsRegionPickerSheetKtLambda6.INSTANCE, false);

    public static final androidx.compose.runtime.internal.a_2 lambda7 = new androidx.compose.runtime.internal.a_2(1505504680, ComposableSingletonsRegionPickerSheetKtLambda7.INSTANCE, false);

    /** The scaffold's snackbar host: each snackbar of the host state as lambda1's error snackbar. */
    public static final androidx.compose.runtime.internal.a_2 snackbarHost = new androidx.compose.runtime.internal.a_2(954847839, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (hostState, composer, changed) -> {
        // hostState is passed as a plain Object with no cast, and the lambda itself returns
        // Unit.INSTANCE to fit its Function3 type.
        RegionPickerSheetPiecesKt.regionSnackbarHost(hostState);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The top bar's title (lambda2). */
    public static final androidx.compose.runtime.internal.a_2 topBarTitle = new androidx.compose.runtime.internal.a_2(1765519218, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ComposableSingletonsRegionPickerSheetKtLambda2.INSTANCE.getLambda2().invoke(), false);

    /** The search field's placeholder (lambda5). */
    public static final androidx.compose.runtime.internal.a_2 searchPlaceholder = new androidx.compose.runtime.internal.a_2(-865531892, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ComposableSingletonsRegionPickerSheetKtLambda5.INSTANCE.getLambda5().invoke(), false);

    /** The search field's trailing search icon (lambda6). */
    public static final androidx.compose.runtime.internal.a_2 searchTrailingIcon = new androidx.compose.runtime.internal.a_2(-338137842, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> ComposableSingletonsRegionPickerSheetKtLambda6.INSTANCE.getLambda6().invoke(), false);
}
