package cz.lanvonix.android.features.profile.presentation.ui.registration.component

import androidx.compose.ui.text.AnnotatedString
import app.ui.Dispatcher
import kotlin.jvm.internal.Lambda

// "class" is viewed as a lambda expression
internal class RegistrationPrivacyPolicyLinkClick(
    private val annotatedTexts: AnnotatedString,
    private val onLinkClick: Dispatcher,
) : Lambda<Unit>(1), (Int) -> Unit {

    // Opens the link annotated at the clicked offset, if there is one
    override operator fun invoke(offset: Int) {
        // Only annotations tagged "registrationPrivacyPolicyLinks" whose range covers the tapped
        // offset match. A tap outside any link does nothing, and where links overlap the first one
        // opens.
        annotatedTexts
            .getStringAnnotations(tag = "registrationPrivacyPolicyLinks", start = offset, end = offset)
            .firstOrNull()
            ?.let { link -> onLinkClick.openUrl(link.item) }
    }
}
