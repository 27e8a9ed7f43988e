/*
 * subscribes or unsubscribes from a push messaging topic by attaching a TopicTaskContinuation to
 * the FirebaseMessaging task h. messaging must be a FirebasePushMessaging, or the casts throw
 * ClassCastException
 */
package app.analytics3;

import app.internal.io.Preconditions2;

import app.platform.PushMessaging;

import app.platform.firebase.FirebasePushMessaging;

import app.platform.tasks.TopicTaskContinuation;

import com.google.firebase.messaging.FirebaseMessaging;

public final class FirebaseTopicSubscriber implements TopicSubscriberProvider {
    public final PushMessaging messaging;

    public FirebaseTopicSubscriber(PushMessaging messaging) {
        this.messaging = messaging;
    }

    public final void setTopicSubscription(String topicName, boolean subscribe) {
        Preconditions2.checkNotNull(topicName, "topicName");
        PushMessaging messaging = this.messaging;
        // the two branches differ only in the int passed to TopicTaskContinuation: 2 when
        // subscribe is true, 1 when it is false
        if (subscribe) {
            FirebasePushMessaging pushMessaging = (FirebasePushMessaging) messaging;
            pushMessaging.getClass();
            FirebaseMessaging firebaseMessaging = pushMessaging.messaging;
            firebaseMessaging.getClass();
            TopicTaskContinuation continuation = new TopicTaskContinuation(topicName, 2);
            // the task returned by onSuccessTask is not kept, so the method returns at once and
            // the caller gets no result or error from the topic change
            firebaseMessaging.h.onSuccessTask(continuation);
        } else {
            FirebasePushMessaging pushMessaging = (FirebasePushMessaging) messaging;
            pushMessaging.getClass();
            FirebaseMessaging firebaseMessaging = pushMessaging.messaging;
            firebaseMessaging.getClass();
            TopicTaskContinuation continuation = new TopicTaskContinuation(topicName, 1);
            firebaseMessaging.h.onSuccessTask(continuation);
        }
    }
}
