/*
 * Builds a modifier that calls onAppear once the node is laid out with a visible part inside the
 * root. It remembers a Boolean state that starts as false and shares it with an
 * OnAppearCoordinatesCallback, attached through onGloballyPositioned, and with an OnAppearEffect.
 * When the callback sets the state to true, recomposition passes the new value to LaunchedEffect,
 * whose effect then calls onAppear. Nothing here ever sets the state back to false.
 */
package cz.lanvonix.android.features.product.presentation.ui.product.components

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import kotlin.jvm.internal.Lambda
import l1.Composer
import l1.LaunchedEffect
import l1.MutableState
import l1.StructuralEqualityPolicy
import compose.ComposerHelpers
import x.mutableStateOf

internal class OnAppearModifier(
    val onAppear: Function0<Any?>
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = p1 as Modifier
        val h = p2 as Composer
        val composer = h as ComposerImpl
        var rememberedState = ComposerHelpers.rememberedValueInGroups(composer, 2034438691, 1500497977)
        if (rememberedState === Composer.Empty) {
            rememberedState = mutableStateOf(false, StructuralEqualityPolicy)
            composer.updateRememberedValue(rememberedState)
        }
        @Suppress("UNCHECKED_CAST")
        val visibleState = rememberedState as MutableState<Boolean>
        // This end and the final end have no matching start in this method. They balance the
        // groups tied to the two keys passed to the helper above.
        composer.endReplaceableGroup()
        val isVisible = visibleState.value
        composer.startReplaceableGroup(1500498046)
        val changed = composer.changed(onAppear)
        var rememberedEffect = composer.rememberedValue()
        // A new effect is built whenever onAppear changes identity, so the latest callback is the
        // one that gets invoked.
        if (changed || rememberedEffect === Composer.Empty) {
            rememberedEffect = OnAppearEffect(onAppear, visibleState, null)
            composer.updateRememberedValue(rememberedEffect)
        }
        val effect = rememberedEffect as Function2<Any?, Any?, Any?>
        composer.endReplaceableGroup()
        LaunchedEffect(isVisible, effect, composer)
        composer.startReplaceableGroup(1500498159)
        var coordinatesChanged = composer.rememberedValue()
        if (coordinatesChanged === Composer.Empty) {
            coordinatesChanged = OnAppearCoordinatesCallback(visibleState)
            composer.updateRememberedValue(coordinatesChanged)
        }
        val onPositioned = coordinatesChanged as (Any?) -> Any?
        composer.endReplaceableGroup()
        val wrappedModifier = modifier.onGloballyPositioned(onPositioned)
        composer.endReplaceableGroup()
        return wrappedModifier
    }
}
