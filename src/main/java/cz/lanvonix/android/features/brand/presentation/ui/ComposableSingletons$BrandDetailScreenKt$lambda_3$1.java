package cz.lanvonix.android.features.brand.presentation.ui;

/** The brand page's singleton lambda 3 in compiled form (item scope, composer, changed): the built piece BrandDetailScreenKtLambda3. */
final class ComposableSingletons$BrandDetailScreenKt$lambda_3$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$BrandDetailScreenKt$lambda_3$1 INSTANCE = new ComposableSingletons$BrandDetailScreenKt$lambda_3$1();

    public Object invoke(Object scope, Object composer, Object changed) {
        return BrandDetailScreenKtLambda3Kt.getBrandDetailScreenKtLambda3().invoke((androidx.compose.foundation.lazy.LazyItemScope) scope);
    }
}
