/*
 * Handles values from a Kotlin flow in one of two ways, chosen by kind. For kinds 0 and 1, each
 * emitted value is a kotlinx serialization extension. It deserializes a byte channel using the
 * charset, type info and channel held in second through fourth, and the result goes to the
 * downstream collector held in first. For any other kind, emitted values are UI effects. first
 * holds the snackbar state, second the Context, and third and fourth wrappers whose value is run
 * as a callback. All captured values are read through unchecked casts when a value is emitted.
 */
package viewmodel

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import cz.lanvonix.android.shared.presentation.ui.compose.base.ThemedSnackbarHostState
import group.heureka.sk.R
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import l1.f2_2
import logging.LogTag
import app.product.offers.ShowCompareActionTapTutorial
import app.product.offers.ShowErrorMessage
import app.product.offers.ShowRemovedFromFavoritesMessage
import app.product.offers.ShowShareDialog
import app.product.offers.ShowUnexpectedStateMessage
import app.product.offers.ShowUserFeedback
import kotlinx.coroutines.flow.FlowCollector
import client.ClientUtils

// Shared collector: [kind] selects how an emitted value is handled and what the captured values hold.
class EffectCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    /**
     * The casts compile only with this suppression because all four captured fields are typed
     * Any?. A constructor call whose arguments do not match kind fails with ClassCastException
     * only once a value is emitted.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Deserializes with the emitted converter and passes the result downstream.
            0 -> {
                val downstream = first as FlowCollector<Any?>
                val result = (value as KotlinxSerializationExtension).deserialize(
                    second as Charset,
                    third as TypeInfo,
                    fourth as ByteReadChannel,
                )
                // This emit returns only after the downstream collector has finished with the
                // result.
                downstream.emit(result)
            }

            // Deserializes with the emitted serialization extension and passes the result downstream.
            1 -> {
                val downstream = first as FlowCollector<Any?>
                val result = (value as KotlinxSerializationExtension).deserialize(
                    second as Charset,
                    third as TypeInfo,
                    fourth as ByteReadChannel,
                )
                downstream.emit(result)
            }

            else -> {
                // Both casts run before the value is inspected, so a wrong Context or snackbar
                // argument fails even for values that no branch below matches.
                val context = second as Context
                val snackbarState = first as ThemedSnackbarHostState

                // Singleton effects are matched by equality with their instance and data-carrying
                // effects by type. A value matching no branch is ignored because this when has no
                // else.
                when (value) {
                    is ShowUserFeedback -> ((fourth as f2_2<*>).value as () -> Unit).invoke()

                    ShowRemovedFromFavoritesMessage.instance -> {
                        // Removal from favorites uses the highlighted style, while the error
                        // branches below use plain showMessage.
                        val successMsg = context.getString(R.string.remove_from_favorites_toast)
                        snackbarState.showHighlightedMessage(successMsg)
                    }

                    is ShowErrorMessage -> {
                        snackbarState.showMessage(ClientUtils.getErrorMessage(value.error, context))
                    }

                    is ShowShareDialog -> {
                        val msg = context.getString(
                            R.string.share_title,
                            value.productName,
                        )

                        // For example, a ShowShareDialog with productName "Lamp" formats
                        // share_title with "Lamp" as the subject and sends productUrl as the body
                        // text.
                        val sendIntent = Intent().apply {
                            action = Intent.ACTION_SEND
                            type = "text/plain"
                            putExtra(Intent.EXTRA_SUBJECT, msg)
                            putExtra(Intent.EXTRA_TEXT, value.productUrl)
                        }

                        val shareIntent = Intent.createChooser(
                            sendIntent,
                            context.getString(R.string.share_intent_title),
                        )

                        // If no activity can handle the chooser, the exception is logged rather
                        // than rethrown, so collection continues with the next effect.
                        try {
                            context.startActivity(shareIntent)
                        } catch (e: ActivityNotFoundException) {
                            ClientUtils.logThrowable(LogTag.DEFAULT, e)
                        }
                    }

                    ShowUnexpectedStateMessage.instance -> {
                        snackbarState.showMessage(context.getString(R.string.generic_error))
                    }

                    // The tutorial callback is read from third while the feedback callback is read
                    // from fourth, so swapping them at construction would run the wrong action.
                    ShowCompareActionTapTutorial.instance -> ((third as f2_2<*>).value as () -> Unit).invoke()
                }
            }
        }
    }

}
