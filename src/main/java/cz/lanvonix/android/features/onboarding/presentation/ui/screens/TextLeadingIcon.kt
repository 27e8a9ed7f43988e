package cz.lanvonix.android.features.onboarding.presentation.ui.screens

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The check mark before each benefit, built once (BenefitsScreenKt keeps its path data). */
private val checkIcon by lazy { ImageVector.Builder("Onboarding vol 3 icon", 20.dp, 14.dp, 20f, 14f).build() }

/** The check mark before a benefit's text; it has no description of its own. */
@Composable
fun TextLeadingIcon() = Icon(checkIcon, null)

/** The compiled form; BenefitsScreenKt holds it in compiled form for Java callers. */
fun TextLeadingIcon(composer: Composer, changed: Int) = TextLeadingIcon()
