/*
 * Holds one lambda, built once from LoginTextFieldPreviewContent, that LoginTextField uses as its
 * error icon.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component;

public abstract class LoginTextFieldSingletons {
  public static final androidx.compose.runtime.internal.a_2 textFieldLambda = new androidx.compose.runtime.internal.a_2(1984032510, LoginTextFieldPreviewContent.INSTANCE, false);
}
