package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import group.heureka.sk.R
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal object FinalLambda1 : Lambda<Unit>(3), Function3<AnimatedVisibilityScope, Composer?, Int, Unit> {

    @Composable
    override fun invoke(
        p1: AnimatedVisibilityScope,
        composer: Composer?,
        changed: Int,
    ) {
        // A null contentDescription marks the logo as decorative, so accessibility services skip
        // it. The painter is fitted into the fixed logoSize × spacing box.
        Image(
            painter = painterResource(id = R.drawable.logo_lanvonix),
            contentDescription = null,
            modifier = Modifier
                .size(width = FinalScreenKt.logoSize.dp, height = FinalScreenKt.spacing.dp)
        )
    }
}
