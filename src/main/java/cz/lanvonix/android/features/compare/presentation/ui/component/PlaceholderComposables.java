package cz.lanvonix.android.features.compare.presentation.ui.component;

public abstract class PlaceholderComposables {
    /**
     * Held in a static field, so every use shares this one instance.
     */
    public static final androidx.compose.runtime.internal.a_2 placeholderLambda = new androidx.compose.runtime.internal.a_2(1794777206,
            ComposableSingletons$PlaceholderKt$lambda_1$1.INSTANCE, false);
}
