// Stands in for Ktor's JSON serialization extension (KotlinxSerializationJsonExtensions) under its machine-made name io.ktor.serialization.kotlinx.json.b_2 (b = deserialize).
package io.ktor.serialization.kotlinx.json

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface b_2 : KotlinxSerializationExtension {
    suspend fun b(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? = deserialize(charset, typeInfo, content)
}
