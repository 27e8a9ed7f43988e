// Stand-in for the machine-made Play in-app review step (review.ReviewFlowCompleteListener): once the review flow is granted, it is launched on the activity.
package review

import android.app.Activity
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager

class ReviewFlowCompleteListener(private val manager: ReviewManager, private val activity: Activity, private val kind: Int) : OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        // A failed request is dropped silently, as on the other review call site.
        if (task.isSuccessful) manager.launchReviewFlow(activity, task.result)
    }
}
