package cz.lanvonix.shared.di

import com.russhwolf.settings.Settings
import app.context.ContextHolder
import context.ContextProvider
import app.events.CaptureObserver
import app.events.EmptyActionDispatcher
import app.events.EmptyEventSink
import app.events.EventSink
import app.events.PreferenceHolder
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import client.ClientUtils

val platformModule = module {
    // ContextProvider lookups get this same single ContextHolder, not a second instance.
    single { ContextHolder(context = get()) }.bind<ContextProvider>()

    single {
        EmptyActionDispatcher(get<Settings>(), get<PreferenceHolder>())
    }.bind<CaptureObserver>()

    single {
        EmptyEventSink(context = get())
    }.bind<EventSink>()

    // The "encryptedSettings" qualifier keeps this apart from the unqualified Settings, so
    // get<Settings>() above never resolves to it.
    single<Settings>(named("encryptedSettings")) { ClientUtils.createSettings() }
}
