/*
 * Gives a lambda that reads the current Y value at each call.
 */
package cz.lanvonix.android.features.compare.presentation.ui.elneZa

internal fun ElneZaState.updateBoundsYProvider(): () -> Float = { animatableY.value as Float }
