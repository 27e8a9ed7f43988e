// Stands in for Koin's Koin class under the machine-made name jr.a_2: b is its root scope, whose a(qualifier, class, parameters) is get(class, qualifier, parameters).
package jr

import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class a_2(koin: Koin) {
    @JvmField val b: RootScope = RootScope(koin)

    class RootScope(private val koin: Koin) {
        fun a(qualifier: Qualifier?, clazz: KClass<*>, parameters: ParametersDefinition?): Any =
            koin.get(clazz, qualifier, parameters)
    }
}
