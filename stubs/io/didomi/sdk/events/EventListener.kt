// Stand-in for Didomi's event listener and events (io.didomi.sdk.events).
package io.didomi.sdk.events

open class ConsentChangedEvent
open class HideNoticeEvent

open class EventListener {
    open fun consentChanged(event: ConsentChangedEvent) {}
    open fun hideNotice(event: HideNoticeEvent) {}
}
