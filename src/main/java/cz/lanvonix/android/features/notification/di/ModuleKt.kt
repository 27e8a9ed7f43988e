/*
 * Registers NotificationListViewModel in a dependency module, with its constructor parameters
 * resolved from the container.
 */
package cz.lanvonix.android.features.notification.di

import cz.lanvonix.android.features.notification.presentation.vm.NotificationListViewModel

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

val featureNotificationModule =
    module {
        viewModelOf(::NotificationListViewModel)
    }
