/*
 * Holds the three static button contents LoginContent passes on: lambda1 to the login button,
 * lambda2 to the forgotten-password text button and lambda3 to the register text button.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login.component;

import androidx.compose.runtime.internal.a_2;

public abstract class LoginContentComposables {

    public static final a_2 lambda1 = new a_2(-287867154, LoginButtonLabel.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-112201784, PasswordResetButtonLabel.INSTANCE, false);
    public static final a_2 lambda3 = new a_2(-1418008211, RegistrationButtonLabel.INSTANCE, false);

}
