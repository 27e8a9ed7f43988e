// Stands in for Koin's parametersOf under the renamed name params.Parameters: Parameters.of builds the ParametersHolder an injection is handed.
package params

import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

object Parameters {
    @JvmStatic fun of(vararg values: Any?): ParametersHolder = parametersOf(*values)
}
