// Stands in for Koin's BeanDefinition (a final data class) under the machine-made name org.koin.core.definition.a_2: it carries the real definition.
package org.koin.core.definition

class a_2(val definition: BeanDefinition<Any?>)
