@file:JvmName("SupportEmail")

package util

import android.content.Context
import app.mapping2.CommonMapper

/** The name the profile's e-mail actions import; the first commit's CommonMapper.sendSupportEmail does the work. */
fun sendSupportEmail(context: Context, address: String, subject: String, body: String) =
    CommonMapper.sendSupportEmail(context, address, subject, body)
