// Stand-in for the Didomi consent SDK (io.didomi.sdk): no notice UI; consent is "not given" until the user's (or a test's) choice sets it.
package io.didomi.sdk

import android.app.Activity
import android.app.Application
import android.util.Log
import io.didomi.sdk.events.ConsentChangedEvent
import io.didomi.sdk.events.EventListener
import io.didomi.sdk.events.HideNoticeEvent
import io.didomi.sdk.exceptions.DidomiNotReadyException
import io.didomi.sdk.functionalinterfaces.DidomiCallable

class DidomiInitializeParameters @JvmOverloads constructor(
    val apiKey: String,
    val localConfigurationPath: String? = null,
    val remoteConfigurationUrl: String? = null,
    val providerId: String? = null,
    val disableDidomiRemoteConfig: Boolean = false,
    val languageCode: String? = null,
    val noticeId: String? = null,
)

/** The user's consent: vendors.consent.enabled holds the vendor ids consented to. */
class UserStatus internal constructor(enabled: Set<String>, disabled: Set<String>) {
    class Ids internal constructor(val enabled: Set<String>, val disabled: Set<String>)
    class Vendors internal constructor(val consent: Ids)
    val vendors = Vendors(Ids(enabled, disabled))
}

class Didomi private constructor() {
    private var ready = false
    private val readyCallbacks = mutableListOf<DidomiCallable>()
    private val listeners = mutableListOf<EventListener>()
    private val enabledVendors = linkedSetOf<String>()
    private val disabledVendors = linkedSetOf<String>()
    /** True once the user (or a test) has made a choice. */
    var isUserStatusSet = false
        private set
    var parameters: DidomiInitializeParameters? = null
        private set
    /** Vendor ids that "agree to all" enables; the start or a test fills it. */
    val vendorIds: MutableSet<String> = linkedSetOf()
    /** Preference screens the app asked to show, as (view) names, in order. */
    val shownPreferences: MutableList<String> = mutableListOf()

    private var application: Application? = null

    /** Readies the SDK. A different application (a new test) starts with no listeners and no consent. */
    fun initialize(application: Application, parameters: DidomiInitializeParameters) {
        synchronized(this) {
            if (this.application != null && this.application !== application) {
                listeners.clear(); enabledVendors.clear(); disabledVendors.clear(); isUserStatusSet = false; shownPreferences.clear()
            }
            this.application = application
        }
        this.parameters = parameters
        val callbacks = synchronized(this) { ready = true; readyCallbacks.toList().also { readyCallbacks.clear() } }
        callbacks.forEach { it.call() }
    }

    /** Runs the callback now if the SDK is ready, else once initialize is called. */
    fun onReady(callback: DidomiCallable) {
        val now = synchronized(this) { ready.also { if (!it) readyCallbacks.add(callback) } }
        if (now) callback.call()
    }

    /** The stand-in never fails to load, so error callbacks are not run. */
    fun onError(callback: DidomiCallable) {}

    fun addEventListener(listener: EventListener) { synchronized(listeners) { listeners.add(listener) } }
    fun removeEventListener(listener: EventListener) { synchronized(listeners) { listeners.remove(listener) } }

    /** There is no notice to show; the call is accepted. */
    fun setupUI(activity: Activity?) { Log.d(TAG, "setupUI") }

    fun showPreferences(activity: Activity?) = showPreferences(activity, "purposes")
    fun showPreferences(activity: Activity?, view: String) {
        if (!ready) throw DidomiNotReadyException()
        synchronized(shownPreferences) { shownPreferences.add(view) }
        Log.d(TAG, "showPreferences $view")
    }

    val userStatus: UserStatus get() = synchronized(this) { UserStatus(enabledVendors.toSet(), disabledVendors.toSet()) }

    fun setUserAgreeToAll(): Boolean = choose(vendorIds.toSet(), emptySet())
    fun setUserDisagreeToAll(): Boolean = choose(emptySet(), vendorIds.toSet())

    /** Sets consent for the given vendors (the way a test gives or withdraws consent), then tells the listeners. */
    fun setUserStatus(enabled: Set<String>, disabled: Set<String>): Boolean = choose(enabled, disabled)

    private fun choose(enabled: Set<String>, disabled: Set<String>): Boolean {
        if (!ready) throw DidomiNotReadyException()
        val changed = synchronized(this) {
            val before = enabledVendors.toSet() to disabledVendors.toSet()
            enabledVendors.removeAll(disabled); enabledVendors.addAll(enabled)
            disabledVendors.removeAll(enabled); disabledVendors.addAll(disabled)
            isUserStatusSet = true
            before != (enabledVendors.toSet() to disabledVendors.toSet())
        }
        val current = synchronized(listeners) { listeners.toList() }
        if (changed) current.forEach { it.consentChanged(ConsentChangedEvent()) }
        current.forEach { it.hideNotice(HideNoticeEvent()) }
        return changed
    }

    companion object {
        private const val TAG = "Didomi"
        private var instance: Didomi? = null

        @JvmStatic
        fun getInstance(): Didomi = synchronized(this) { instance ?: Didomi().also { instance = it } }
    }
}
