/*
 * Koin parameter supplier: every call builds a new ParametersHolder with key at index 0 and value
 * at index 1.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile

import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.parametersOf

/** Supplies the two captured strings as parameters. */
internal class LabelValueText(
    private val key: String,
    private val value: String
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        return parametersOf(key, value)
    }
}
