/*
 * A click action that starts a support-question email. Each invoke reads the address, subject and
 * body from string resources and passes them with the context to sendSupportEmail.
 */
package cz.lanvonix.android.features.profile.presentation.ui.component

import android.content.Context
import group.heureka.sk.R
import util.sendSupportEmail

internal class AppInfoSendSupportEmail(
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        // Inside run, getString resolves on the context and this is the context. The strings are
        // read on every click, not once when the object is built.
        context.run {
            val emailAddress = getString(R.string.profile_send_questions_email)
            val emailSubject = getString(R.string.profile_support_email_android_subj)
            val emailBody = getString(R.string.profile_support_email_body)
            sendSupportEmail(
                this,
                emailAddress,
                emailSubject,
                emailBody
            )
        }
    }
}
