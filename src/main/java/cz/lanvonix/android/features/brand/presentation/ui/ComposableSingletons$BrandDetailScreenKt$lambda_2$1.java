package cz.lanvonix.android.features.brand.presentation.ui;

/** The brand page's singleton lambda 2 in compiled form (item scope, composer, changed): the built piece BrandDetailScreenKtLambda2. */
final class ComposableSingletons$BrandDetailScreenKt$lambda_2$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$BrandDetailScreenKt$lambda_2$1 INSTANCE = new ComposableSingletons$BrandDetailScreenKt$lambda_2$1();

    public Object invoke(Object scope, Object composer, Object changed) {
        return BrandDetailScreenKtLambda2Kt.getBrandDetailScreenKtLambda2().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }
}
