// Stands in for Koin's Module (a final class in Koin 3.5) under the machine-made name gr.a_2: it holds the real Module that startKoin loads; register indexes a definition's instance factory in it.
package gr

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory

open class a_2(val module: org.koin.core.module.Module = org.koin.core.module.Module()) {
    @OptIn(KoinInternalApi::class)
    fun register(factory: InstanceFactory<*>) = module.indexPrimaryType(factory)
}
