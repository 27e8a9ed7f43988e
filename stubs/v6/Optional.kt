// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional (Present, Absent, presentIfNotNull) under the renamed name v6.Optional, making values Java's renamed optional types accept.
package v6;

object Optional {
    @JvmStatic fun Present(value: Any?): AnyOptional.Present = AnyOptional.Present(value)

    @JvmField val Absent: AnyOptional.Absent = AnyOptional.ABSENT

    @JvmStatic fun presentIfNotNull(value: Any?): AnyOptional = if (value == null) AnyOptional.ABSENT else AnyOptional.Present(value)
}
