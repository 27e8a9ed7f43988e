// Stands in for Koin's SingleInstanceFactory (final in Koin 3.5) under the renamed name er.DefinitionFactory: one instance per definition, created on first get.
package er

import org.koin.core.instance.InstanceContext
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.scope.Scope

class DefinitionFactory(def: org.koin.core.definition.a_2) : InstanceFactory<Any?>(def.definition) {
    private val real = SingleInstanceFactory(def.definition)
    override fun get(context: InstanceContext): Any? = real.get(context)
    override fun isCreated(context: InstanceContext?): Boolean = real.isCreated(context)
    override fun drop(scope: Scope?) = real.drop(scope)
    override fun dropAll() = real.dropAll()
}
