// Stand-in for the Firebase messaging topic step under the app's renamed name app.platform.tasks.TopicTaskContinuation: kind 2 subscribes, 1 unsubscribes.
package app.platform.tasks

import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging

class TopicTaskContinuation(private val topic: String, private val kind: Int) : SuccessContinuation<FirebaseMessaging, Void?> {
    override fun then(result: FirebaseMessaging): Task<Void?> =
        if (kind == 2) result.subscribeToTopic(topic) else result.unsubscribeFromTopic(topic)
}
