/*
 * Creates two static wrapper objects in the class initializer. registrationContentLambda1 wraps
 * RegisterButtonContent and is the form's primary-button content. registrationContentLambda2 wraps
 * LoginButtonContent for the login prompt's secondary button.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration.component;

public abstract class RegistrationContentComposables {
    public static final androidx.compose.runtime.internal.a_2 registrationContentLambda1;
    public static final androidx.compose.runtime.internal.a_2 registrationContentLambda2;

    static {
        registrationContentLambda1 = new androidx.compose.runtime.internal.a_2(-1600104058,
                RegisterButtonContent.INSTANCE, false);
        registrationContentLambda2 = new androidx.compose.runtime.internal.a_2(-1177604915,
                LoginButtonContent.INSTANCE, false);
    }
}
