// Stands in for kotlin.reflect.KProperty (machine name dp.l_2), used by app/reflection/ReferenceProperties.kt.
package dp

typealias l_2<V> = kotlin.reflect.KProperty<V>
