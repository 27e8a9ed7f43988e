// Stand-in for the Firebase messaging wrapper under the app's renamed package app.platform (PushMessaging, FirebasePushMessaging, TopicTaskContinuation).
package app.platform

interface PushMessaging
