/*
 * One shared instance passes its scope argument to the function CategoryDetailEmptyButtonText
 * holds, and drops the composer and changed arguments.
 */
package cz.lanvonix.android.features.category.presentation.ui;

/** The empty list's button text: the first commit's CategoryDetailEmptyButtonText under its compiled name. */
final class ComposableSingletons$CategoryDetailContentKt$lambda_1$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The class holds no state, so this one static instance is reused.
     */
    static final ComposableSingletons$CategoryDetailContentKt$lambda_1$1 INSTANCE = new ComposableSingletons$CategoryDetailContentKt$lambda_1$1();
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function1) CategoryDetailEmptyButtonTextKt.getCategoryDetailEmptyButtonText()).invoke(scope);
        // Unit is returned whatever the forwarded call gives back, because that result is
        // discarded.
        return kotlin.Unit.INSTANCE;
    }
}
