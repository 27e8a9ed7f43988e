/*
 * Holds eight navigation lambdas as static constants. Each wraps a
 * ComposableSingletons$NavigationKt lambda INSTANCE in one androidx.compose.runtime.internal.a_2,
 * together with an int and false. The wrappers are built once, in field order, when the class is
 * first initialised, and every reader of a field gets that same wrapper object. No field depends
 * on another, and none changes after that point.
 */
package cz.lanvonix.android.shared.presentation.ui;

public abstract class NavigationSingletons {
    /**
     * The int first arguments of the eight wrappers all differ from one another, and the boolean
     * is false for each.
     */
    public static final androidx.compose.runtime.internal.a_2 navigationLambda1 = new androidx.compose.runtime.internal.a_2(100281060,
            ComposableSingletons$NavigationKt$lambda_1$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda2 = new androidx.compose.runtime.internal.a_2(1318560677,
            ComposableSingletons$NavigationKt$lambda_2$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda3 = new androidx.compose.runtime.internal.a_2(-1395201261,
            ComposableSingletons$NavigationKt$lambda_3$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda4 = new androidx.compose.runtime.internal.a_2(1043466511,
            ComposableSingletons$NavigationKt$lambda_4$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda5 = new androidx.compose.runtime.internal.a_2(1587370772,
            ComposableSingletons$NavigationKt$lambda_5$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda6 = new androidx.compose.runtime.internal.a_2(-561030059,
            ComposableSingletons$NavigationKt$lambda_6$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda7 = new androidx.compose.runtime.internal.a_2(1787267779,
            ComposableSingletons$NavigationKt$lambda_7$1.INSTANCE, false);
    public static final androidx.compose.runtime.internal.a_2 navigationLambda8 = new androidx.compose.runtime.internal.a_2(-382138689,
            ComposableSingletons$NavigationKt$lambda_8$1.INSTANCE, false);
}
