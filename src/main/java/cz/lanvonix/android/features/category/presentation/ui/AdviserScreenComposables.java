/*
 * Holds one shared composable lambda that wraps the adviser screen's title content, created once
 * at class load.
 */
package cz.lanvonix.android.features.category.presentation.ui;

public abstract class AdviserScreenComposables {

  public static final androidx.compose.runtime.internal.a_2 adviserScreenLambda =
          new androidx.compose.runtime.internal.a_2(2082336239,
          AdviserScreenTitleContentKt.getAdviserScreenTitleContent(),
          false);
}
