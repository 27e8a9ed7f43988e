// Stands in for Koin's ScopeRegistry under the app's renamed name jr.KoinScope: its root scope, whose get takes (qualifier, class, parameters).
package jr

import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import kotlin.reflect.KClass

class KoinScope(scope: Scope) {
    val rootScope = RootScope(scope)

    class RootScope(private val scope: Scope) {
        fun get(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersDefinition?): Any = scope.get(clazz, qualifier, parameters)
    }
}
