package cz.lanvonix.android.features.brand.presentation.ui;

/** The brand page's singleton lambda 1 in compiled form (composer, changed): the built piece BrandDetailScreenKtLambda1 (the bar's title). */
final class ComposableSingletons$BrandDetailScreenKt$lambda_1$1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final ComposableSingletons$BrandDetailScreenKt$lambda_1$1 INSTANCE = new ComposableSingletons$BrandDetailScreenKt$lambda_1$1();

    public Object invoke(Object composer, Object changed) {
        return BrandDetailScreenKtLambda1Kt.getBrandDetailScreenKtLambda1().invoke();
    }
}
