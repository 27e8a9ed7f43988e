/*
 * Wraps onBack as a no-argument function that only calls it.
 */
package cz.lanvonix.android.features.compare.presentation.ui

import kotlin.jvm.internal.Lambda

internal class NavigationBackCallback(val onBack: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        onBack.invoke()
    }
}
