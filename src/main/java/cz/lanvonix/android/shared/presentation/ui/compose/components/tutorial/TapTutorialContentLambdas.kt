package cz.lanvonix.android.shared.presentation.ui.compose.components.tutorial

import androidx.compose.runtime.Composer

/** The compiled-form bodies TapTutorialComposables wraps: the default title and action, which draw nothing. */
object `ComposableSingletons$TapTutorialContentKt$lambda_1$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = TapTutorialLambda1()
}

object `ComposableSingletons$TapTutorialContentKt$lambda_2$1` : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = TapTutorialLambda2()
}
