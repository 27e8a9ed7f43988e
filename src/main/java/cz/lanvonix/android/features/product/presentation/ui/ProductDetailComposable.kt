/*
 * Builds the product detail destination. It reads the productId and title arguments from the back
 * stack entry, fails fast if either is missing, and passes them to ProductDetailRootScreen with
 * the injected callbacks. Two callbacks are wrapped in lambdas stored in the composer, so the same
 * instances are reused until the wrapped handler changes. The screen also gets a review lambda
 * that requests a Play review flow and launches it only when that request succeeds.
 */
package cz.lanvonix.android.features.product.presentation.ui

import android.app.Activity
import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.c_2
import androidx.compose.ui.platform.i_2
import androidx.navigation.b_2
import com.google.android.play.core.review.ReviewManagerFactory
import l1.g_2
import l1.h_2
import app.category2.CategoryPreview as ProductDetailAction

/**
 * Implements a four-argument function type, so an instance can be passed wherever such a function
 * is expected.
 */
internal class ProductDetailComposable(
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val onReviewRequest: () -> Unit,
    private val onItemClickHandler: (ProductDetailAction) -> Unit,
    private val onNamedSelectAction: (String, String) -> Unit,
    private val onNamedSelectHandler: (String, String) -> Unit,
) : (AnimatedContentScope, b_2, h_2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedContentScope, backStackEntry: b_2, composer: h_2, changed: Int) {
        // checkNotNull throws IllegalStateException with this message if the arguments or
        // productId are absent, so a route without productId fails here.
        val productId = checkNotNull(backStackEntry.a()?.getString("productId")) { "Product id cannot be null" }
        val title = checkNotNull(backStackEntry.a()?.getString("title")) { "Title cannot be null" }

        // The cast assumes this concrete composer type, and any other composer throws
        // ClassCastException.
        val composerImpl = composer as c_2
        val context = composerImpl.l(i_2.b) as Context

        // Callbacks are remembered so they stay stable across recompositions.
        composerImpl.W(418291144)
        val itemClickChanged = composerImpl.f(onItemClickHandler)
        var itemClick = composerImpl.L()
        // A new lambda is made when the handler differs from the recorded one or when the slot
        // still holds g_2.a. Otherwise the stored lambda is reused.
        if (itemClickChanged || itemClick === g_2.a) {
            itemClick = { item: ProductDetailAction -> onItemClickHandler(item) }
            composerImpl.i0(itemClick)
        }
        composerImpl.t(false)

        composerImpl.W(418291260)
        val namedSelectChanged = composerImpl.f(onNamedSelectHandler)
        var namedSelect = composerImpl.L()
        // Same reuse rule as above, applied to the two-string handler.
        if (namedSelectChanged || namedSelect === g_2.a) {
            namedSelect = { id: String, name: String -> onNamedSelectHandler(id, name) }
            composerImpl.i0(namedSelect)
        }
        composerImpl.t(false)

        ProductDetailRootScreen(
            productId,
            title,
            onBack,
            onRetry,
            onReviewRequest,
            itemClick as (ProductDetailAction) -> Unit,
            onNamedSelectAction,
            namedSelect as (String, String) -> Unit,
            {
                // Throws ClassCastException if the context read from the composer is not an
                // Activity.
                val activity = context as Activity
                val reviewManager = ReviewManagerFactory.create(activity)
                reviewManager.requestReviewFlow().addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // task.result is the review info returned by the request. Nothing is
                        // launched when the request fails.
                        reviewManager.launchReviewFlow(activity, task.result)
                    }
                }
            },
            s_2.c,
        )
    }
}
