/*
 * Returns the given integer unchanged, boxed as Any, for every input.
 */
package cz.lanvonix.android.features.compare.presentation.ui

internal object IdentityLambda : (Int) -> Any {
    override fun invoke(value: Int): Any                                                            = value
}
