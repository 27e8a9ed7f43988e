package cz.lanvonix.android.features.home.presentation.ui;

public abstract class HomeScreenComposables {
    /**
     * Created once at class load. Each holder pairs its singleton lambda with its own fixed key,
     * and changing a key changes the group's identity.
     */
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda1;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda2;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda3;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda4;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda5;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda6;
    public static final androidx.compose.runtime.internal.a_2 homeScreenLambda7;

    static {
        homeScreenLambda1 = new androidx.compose.runtime.internal.a_2(1283423059, ComposableSingletons$HomeScreenKt$lambda_1$1.INSTANCE, false);
        homeScreenLambda2 = new androidx.compose.runtime.internal.a_2(-1255380032, ComposableSingletons$HomeScreenKt$lambda_2$1.INSTANCE, false);
        homeScreenLambda3 = new androidx.compose.runtime.internal.a_2(1945382217, ComposableSingletons$HomeScreenKt$lambda_3$1.INSTANCE, false);
        homeScreenLambda4 = new androidx.compose.runtime.internal.a_2(-899926551, ComposableSingletons$HomeScreenKt$lambda_4$1.INSTANCE, false);
        homeScreenLambda5 = new androidx.compose.runtime.internal.a_2(1139549281, ComposableSingletons$HomeScreenKt$lambda_5$1.INSTANCE, false);
        homeScreenLambda6 = new androidx.compose.runtime.internal.a_2(1105017169, ComposableSingletons$HomeScreenKt$lambda_6$1.INSTANCE, false);
        homeScreenLambda7 = new androidx.compose.runtime.internal.a_2(-113556593, ComposableSingletons$HomeScreenKt$lambda_7$1.INSTANCE, false);
    }
}
