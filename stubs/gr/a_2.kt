// Stands in for Koin's Module (a final class in Koin 3.5) under the machine-made name gr.a_2: it holds the real Module that startKoin loads; register indexes a definition's instance factory in it.
package gr

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.instance.InstanceFactory

open class a_2(val module: org.koin.core.module.Module = org.koin.core.module.Module()) {
    @OptIn(KoinInternalApi::class)
    fun register(factory: InstanceFactory<*>) = module.indexPrimaryType(factory)
}

/** The Koin modules of a list that mixes modules and their holders (a holder hands on its module). */
fun modulesOf(vararg items: Any): List<org.koin.core.module.Module> = items.map { if (it is a_2) it.module else it as org.koin.core.module.Module }
