/*
 * Holds two shared composable lambdas for the category detail content, each wrapping a singleton
 * lambda object and created once at class load.
 */
package cz.lanvonix.android.features.category.presentation.ui;

public abstract class CategoryDetailContentComposables {

  public static final androidx.compose.runtime.internal.a_2 categoryDetailLambda1 = new androidx.compose.runtime.internal.a_2(27963107,
          ComposableSingletons$CategoryDetailContentKt$lambda_1$1.INSTANCE,
          false);

  public static final androidx.compose.runtime.internal.a_2 categoryDetailLambda2 = new androidx.compose.runtime.internal.a_2(2146953836,
          ComposableSingletons$CategoryDetailContentKt$lambda_2$1.INSTANCE,
          false);
}
