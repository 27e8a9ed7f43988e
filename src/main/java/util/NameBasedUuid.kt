package util

import cz.lanvonix.shared.common.infrastructure.model.Platform
import cz.lanvonix.shared.common.infrastructure.type.PDA_ExitClickOrigin
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.UUID

/** The name-based (version 5, SHA-1) UUID of [name] in this namespace (RFC 4122). */
fun UUID.nameBased(name: String): UUID {
    val digest = MessageDigest.getInstance("SHA-1")
    digest.update(ByteBuffer.allocate(16).putLong(mostSignificantBits).putLong(leastSignificantBits).array())
    val hash = digest.digest(name.encodeToByteArray())
    hash[6] = ((hash[6].toInt() and 0x0f) or 0x50).toByte()
    hash[8] = ((hash[8].toInt() and 0x3f) or 0x80).toByte()
    val buffer = ByteBuffer.wrap(hash, 0, 16)
    return UUID(buffer.long, buffer.long)
}

/** Where exit clicks come from, as the product aggregate API takes it, for the [Platform] the app runs on. */
fun Platform.toExitClickOrigin(): PDA_ExitClickOrigin = when (this) {
    Platform.Android -> PDA_ExitClickOrigin.APP_ANDROID
    Platform.Ios -> PDA_ExitClickOrigin.APP_IOS
}
