// Stands in for Ktor's KotlinxSerializationExtension under its machine-made name io.ktor.serialization.kotlinx.a_2 (a = deserialize).
package io.ktor.serialization.kotlinx

import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface a_2 : KotlinxSerializationExtension {
    suspend fun a(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = deserialize(charset, typeInfo, content)
}
