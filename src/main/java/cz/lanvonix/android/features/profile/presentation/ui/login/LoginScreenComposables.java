/*
 * Holds two static instances for the login screen, each made once from a fixed key, a singleton
 * lambda and false.
 */
package cz.lanvonix.android.features.profile.presentation.ui.login;

import androidx.compose.runtime.internal.a_2;

public abstract class LoginScreenComposables {

    public static final a_2 lambda1 = new a_2(-1046240584, LoginScreenLambda1.INSTANCE, false);
    public static final a_2 lambda2 = new a_2(-923346990, LoginScreenLambda2.INSTANCE, false);

}
