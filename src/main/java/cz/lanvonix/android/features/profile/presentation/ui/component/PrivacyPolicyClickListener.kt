/*
 * Calls annotatedString.a with the tapped offset as both bounds plus the tag, and hands the first
 * result's a string to onClick; when the result is empty, onClick is not called.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import x2.e_2

private class PrivacyPolicyClickListener(
    private val annotatedString: e_2,
    private val tag: String,
    private val onClick: (String) -> Unit
) : Function1<Int, Unit> {

    override operator fun invoke(offset: Int) {
        annotatedString.a(offset, offset, tag)
            .firstOrNull()?.let { rangeAnnotation ->
                onClick(rangeAnnotation.a)
            }
    }
}
