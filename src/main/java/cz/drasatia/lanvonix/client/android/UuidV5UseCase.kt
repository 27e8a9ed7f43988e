package cz.drasatia.lanvonix.client.android

import app.di2.UuidV5Data
import app.result.Result
import app.result.SuccessResult
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.UUID

class UuidV5UseCaseParams(val name: String)

/**
 * The name-based (version 5, SHA-1) UUID of a name, as the analytics user id is derived from the
 * user id. The code names no namespace of its own, so the nil UUID is the namespace.
 */
class UuidV5UseCase(private val namespace: UUID = UUID(0L, 0L)) {
    operator fun invoke(params: UuidV5UseCaseParams): Result<UuidV5Data> {
        val digest = MessageDigest.getInstance("SHA-1")
        digest.update(ByteBuffer.allocate(16).putLong(namespace.mostSignificantBits).putLong(namespace.leastSignificantBits).array())
        val hash = digest.digest(params.name.toByteArray(Charsets.UTF_8))
        hash[6] = ((hash[6].toInt() and 0x0f) or 0x50).toByte()
        hash[8] = ((hash[8].toInt() and 0x3f) or 0x80).toByte()
        val buffer = ByteBuffer.wrap(hash, 0, 16)
        return SuccessResult(UuidV5Data(UUID(buffer.getLong(), buffer.getLong()).toString()))
    }
}
