/*
 * Keeps one static a_2 around the password change screen lambda singleton, shared by every caller.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import androidx.compose.runtime.internal.a_2;

public abstract class PasswordChangeScreenLambdas {

    public static final a_2 lambda1 = new a_2(-1433933920, PasswordChangeScreenLambda1.INSTANCE, false);
}
