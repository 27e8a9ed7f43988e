/*
 * Creates a Play ReviewManager for the context, used as an Activity, requests a review flow and
 * passes the manager and activity to a ReviewFlowCompleteListener on completion.
 */
package cz.lanvonix.android.features.profile.presentation.ui

import android.app.Activity
import android.content.Context
import com.google.android.play.core.review.ReviewManagerFactory
import review.ReviewFlowCompleteListener

class ReviewFlowLauncher(
        private val context: Context,
) : () -> Unit {

    override fun invoke() {
        val activity = context as Activity
        val reviewManager = ReviewManagerFactory.create(activity)
        reviewManager.requestReviewFlow().addOnCompleteListener(ReviewFlowCompleteListener(reviewManager, activity, 1))
    }
}
