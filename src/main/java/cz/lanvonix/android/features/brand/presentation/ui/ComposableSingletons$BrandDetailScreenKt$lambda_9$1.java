package cz.lanvonix.android.features.brand.presentation.ui;

/** The brand page's singleton lambda 9 in compiled form (item scope, composer, changed): the built piece BrandDetailScreenKtLambda9. */
final class ComposableSingletons$BrandDetailScreenKt$lambda_9$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$BrandDetailScreenKt$lambda_9$1 INSTANCE = new ComposableSingletons$BrandDetailScreenKt$lambda_9$1();

    public Object invoke(Object scope, Object composer, Object changed) {
        return BrandDetailScreenKtLambda9Kt.getBrandDetailScreenKtLambda9().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }
}
