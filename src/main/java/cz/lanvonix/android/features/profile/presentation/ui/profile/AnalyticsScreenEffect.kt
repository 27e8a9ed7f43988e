/*
 * Coroutine body that reports a screen view. Each call to invoke builds a fresh instance through
 * create and runs invokeSuspend to the end in the same call, because the body has no suspension
 * point. The body sends the screen data to the GA4 tracker and then logs ScreenAnalytics through
 * CommonUtils.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package cz.lanvonix.android.features.profile.presentation.ui.profile

import app.analytics.AnalyticsHolder
import app.analytics.Ga4EventTracker
import app.analytics.Ga4ScreenData
import app.brand.detail.CommonUtils
import composition.StateHolder
import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Tracks the screen view once the screen data is available.
 */
class AnalyticsScreenEffect(
    private val screenData: StateHolder,
    private val analytics: AnalyticsHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AnalyticsScreenEffect(screenData, analytics, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val effect = create(p1, p2 as Continuation<*>) as AnalyticsScreenEffect
        effect.invokeSuspend(Result.success(Unit))
        return Unit
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in on resume; invoke always passes success(Unit).
        result.getOrThrow()
        // A null value skips both the GA4 track call and the log call.
        val event = screenData.value as Ga4ScreenData?
        if (event != null) {
            (analytics as Ga4EventTracker).track(event)
            CommonUtils.logEvent(ScreenAnalytics)
        }
        return Unit
    }
}
