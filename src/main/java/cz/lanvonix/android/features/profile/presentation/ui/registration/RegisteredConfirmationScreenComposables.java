/*
 * Creates, once at class load, one shared static wrapper around
 * RegisteredConfirmationScreenLambda.INSTANCE, built with a fixed integer and false.
 */
package cz.lanvonix.android.features.profile.presentation.ui.registration;

public abstract class RegisteredConfirmationScreenComposables {
    public static final androidx.compose.runtime.internal.a_2 registeredConfirmationScreenLambda;

    static {
        registeredConfirmationScreenLambda = new androidx.compose.runtime.internal.a_2(578525373,
                RegisteredConfirmationScreenLambda.INSTANCE, false);
    }
}
