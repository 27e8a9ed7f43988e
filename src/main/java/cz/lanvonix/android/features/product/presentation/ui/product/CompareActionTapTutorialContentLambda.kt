/*
 * Keeps the dismiss callback, modifier and flags given at creation so the tutorial content can be
 * composed again with them later.
 */
package cz.lanvonix.android.features.product.presentation.ui.product

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Recomposes CompareActionTapTutorialContent with the captured arguments.
internal class CompareActionTapTutorialContentLambda(
	private val onDismiss: () -> Unit,
	private val modifier: Modifier,
	private val changedFlags: Int,
	private val defaultFlags: Int,
) : Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, changed: Int) {
		// The incoming changed value is ignored, and the stored flags, with the lowest bit set,
		// are passed on instead.
		CompareActionTapTutorialContent(onDismiss, modifier, composer, updateChangedFlags(changedFlags or 1), defaultFlags)
	}
}
