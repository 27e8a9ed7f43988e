/*
 * Holds two static instances for the password-reset screen, each built once from a fixed key, a
 * singleton lambda and false.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login;

import androidx.compose.runtime.internal.a_2;

public abstract class PasswordResetScreenComposables {

    public static final a_2 lambda1 = new a_2(1375915319, PasswordResetScreenLambda1.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-1735465934, PasswordResetScreenLambda2.INSTANCE, false);

}
