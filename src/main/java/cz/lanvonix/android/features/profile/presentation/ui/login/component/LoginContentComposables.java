package cz.lanvonix.android.features.profile.presentation.ui.login.component;

import androidx.compose.runtime.internal.a_2;

public abstract class LoginContentComposables {

    /**
     * These are built once at class load; LoginForm uses lambda1 and lambda2,
     * RegistrationNavigationPrompt uses lambda3.
     */
    public static final a_2 lambda1 = new a_2(-287867154, ComposableSingletons$LoginContentKt$lambda_1$1.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-112201784, ComposableSingletons$LoginContentKt$lambda_2$1.INSTANCE, false);
    public static final a_2 lambda3 = new a_2(-1418008211, ComposableSingletons$LoginContentKt$lambda_3$1.INSTANCE, false);

}
