package cz.lanvonix.android.features.scanner.presentation.ui.components;

/** The camera permission screen's singleton lambda 1 (its button's label) in compiled form (row scope, composer, changed): the built piece CameraPermissionLabelLambda. */
final class ComposableSingletons$CameraPermissionScreenContentKt$lambda_1$1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    static final ComposableSingletons$CameraPermissionScreenContentKt$lambda_1$1 c = new ComposableSingletons$CameraPermissionScreenContentKt$lambda_1$1();

    public Object invoke(Object scope, Object composer, Object changed) {
        CameraPermissionLabelLambda.INSTANCE.invoke((androidx.compose.foundation.layout.RowScope) scope);
        return kotlin.Unit.INSTANCE;
    }
}
