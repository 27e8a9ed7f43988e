// Stands in for ktor-utils' AttributeKey under the renamed name attributes.NamedKey: a typed key of a call's attributes, named; it holds the real key.
package attributes

class NamedKey<T : Any>(val name: String) {
    val key: io.ktor.util.AttributeKey<T> = io.ktor.util.AttributeKey(name)
    override fun toString() = "AttributeKey: $name"
}
