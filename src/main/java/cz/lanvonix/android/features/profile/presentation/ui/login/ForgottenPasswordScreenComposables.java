/*
 * Holds two static instances for the forgotten-password screen, each built once from a fixed key,
 * a singleton lambda and false.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login;

import androidx.compose.runtime.internal.a_2;

public abstract class ForgottenPasswordScreenComposables {

    public static final a_2 lambda1 = new a_2(938523027, ForgottenPasswordScreenLambda1.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-822261412, ForgottenPasswordScreenLambda2.INSTANCE, false);

}
