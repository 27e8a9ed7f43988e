package cz.lanvonix.android.features.notification.di

import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel

import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val featureNotificationModule =
    module {
        // Koin resolves every constructor parameter of NotificationListViewModel.
        viewModelOf(::NotificationListViewModel)
    }
