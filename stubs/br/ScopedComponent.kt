// Stands in for Koin's KoinComponent under the app's renamed name br.ScopedComponent, whose getKoin is called getScope.
package br

import org.koin.core.Koin
import org.koin.core.component.KoinComponent

interface ScopedComponent : KoinComponent {
    fun getScope(): y.OfferInfo
    override fun getKoin(): Koin = (getScope() as container.AppContainer).real
}
