/*
 * Registers the notification use cases with Koin as factories, so each lookup builds a new
 * instance wired from the config, category and user dependencies resolved at that time.
 */
package cz.lanvonix.shared.feature.notification

import user.UserUseCase
import user.UserUseCaseImpl
import app.catalog.requests.GetCategoryUseCaseContract
import app.di2.ConfigUseCase
import cz.lanvonix.shared.feature.notification.domain.usecase.GetNotificationDataUseCaseImpl
import cz.lanvonix.shared.feature.notification.domain.usecase.ProcessNotificationUseCaseImpl
import notification.NotificationDataUseCase
import notification.ProcessNotificationUseCase
import org.koin.dsl.bind
import org.koin.dsl.module

val notificationModule = module {
    // bind also exposes this instance under its interface, which the processing factory below
    // resolves.
    factory { GetNotificationDataUseCaseImpl(get<ConfigUseCase>(), get<GetCategoryUseCaseContract>()) } bind NotificationDataUseCase::class
    factory<UserUseCase> { UserUseCaseImpl(get()) }
    factory { ProcessNotificationUseCaseImpl(get<NotificationDataUseCase>(), get<UserUseCase>()) } bind ProcessNotificationUseCase::class
}
