// Stands in for Koin's ParametersHolder under the renamed name hr.Parameters.
package hr

import org.koin.core.parameter.ParametersHolder

open class Parameters(values: MutableList<Any?> = mutableListOf()) : ParametersHolder(values)
