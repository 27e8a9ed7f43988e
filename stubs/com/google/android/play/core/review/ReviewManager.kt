// Stand-in for Play in-app review (com.google.android.play.core.review): a review flow is granted and its launch recorded; no UI.
package com.google.android.play.core.review

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class ReviewInfo internal constructor(val requestedAt: Long)

class ReviewManager internal constructor(private val context: Context) {
    fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forResult(ReviewInfo(System.currentTimeMillis()))

    fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void?> {
        synchronized(launched) { launched.add(reviewInfo) }
        Log.d("ReviewManager", "review flow launched")
        return Tasks.forResult(null)
    }

    companion object {
        /** Every review flow launched in this process. */
        @JvmField val launched: MutableList<ReviewInfo> = mutableListOf()
    }
}

object ReviewManagerFactory {
    @JvmStatic fun create(context: Context) = ReviewManager(context.applicationContext ?: context)
}
