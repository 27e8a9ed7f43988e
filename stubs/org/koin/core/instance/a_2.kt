// Stands in for Koin's FactoryInstanceFactory (final in Koin 3.5) under the machine-made name org.koin.core.instance.a_2: a new instance on every get.
package org.koin.core.instance

import org.koin.core.scope.Scope

class a_2(def: org.koin.core.definition.a_2) : InstanceFactory<Any?>(def.definition) {
    private val real = FactoryInstanceFactory(def.definition)
    override fun get(context: InstanceContext): Any? = real.get(context)
    override fun isCreated(context: InstanceContext?): Boolean = real.isCreated(context)
    override fun drop(scope: Scope?) = real.drop(scope)
    override fun dropAll() = real.dropAll()
}
