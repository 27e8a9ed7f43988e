/*
 * Gives a lambda that reads the current X value at each call.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

internal fun ElneZaState.updateBoundsXProvider(): () -> Float = { animatableX.value as Float }
