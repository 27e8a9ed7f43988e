// Stands in for Koin's parametersOf under the renamed name common.parametersFor (the parameters a koinViewModel/get call hands its definition).
package common

fun parametersFor(vararg values: Any?): org.koin.core.parameter.ParametersHolder = org.koin.core.parameter.parametersOf(*values)
