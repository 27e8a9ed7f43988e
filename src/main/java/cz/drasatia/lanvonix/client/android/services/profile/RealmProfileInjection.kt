/*
 * Looks up RefreshTopicSubscriptionsUseCase from the given component's Koin container each time it
 * is invoked, rather than holding it.
 */
package cz.drasatia.lanvonix.client.android.services.profile

import app.analytics3.RefreshTopicSubscriptionsUseCase
import org.koin.core.component.KoinComponent

class RealmProfileInjection(private val koinComponent: KoinComponent) : () -> RefreshTopicSubscriptionsUseCase {
    override fun invoke(): RefreshTopicSubscriptionsUseCase {
        return koinComponent.getKoin().get<RefreshTopicSubscriptionsUseCase>()
    }
}
