@file:JvmName("SupportEmail")

package util

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the user's e-mail app (through a chooser) on a message to [address] with [subject] and [body] filled in. */
fun sendSupportEmail(context: Context, address: String, subject: String, body: String) {
    // A Uri.Builder with only query parameters builds "?subject=…&body=…", appended after the encoded address.
    val uri = "mailto:" + Uri.encode(address) + Uri.Builder().appendQueryParameter("subject", subject).appendQueryParameter("body", body).build()
    val title = context.resources.getIdentifier("profile_support_email_chooser", "string", context.packageName)
    context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse(uri)), if (title != 0) context.getString(title) else null))
}
