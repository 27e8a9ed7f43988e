/*
 * Registers Android-side Koin singletons: a context holder, no-op event implementations bound to
 * their interfaces, and a named settings instance.
 */
package cz.lanvonix.shared.di

import com.russhwolf.settings.Settings
import app.context.ContextHolder
import app.context.ContextSource
import app.events.CaptureObserver
import app.events.EmptyActionDispatcher
import app.events.EmptyEventSink
import app.events.EventSink
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import client.ClientUtils

val platformModule = module {
    // ContextSource lookups get this same single ContextHolder, not a second instance.
    single { ContextHolder(get()) }.bind<ContextSource>()

    single {
        EmptyActionDispatcher()
    }.bind<CaptureObserver>()

    single {
        EmptyEventSink()
    }.bind<EventSink>()

    // Only lookups with the encryptedSettings qualifier reach this; a plain Settings lookup does
    // not.
    single<Settings>(named("encryptedSettings")) { ClientUtils.createSettings() }
}
