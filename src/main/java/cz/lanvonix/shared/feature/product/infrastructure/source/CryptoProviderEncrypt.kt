package cz.lanvonix.shared.feature.product.infrastructure.source

import providers.CryptoProvider
import providers.EncryptionPadding.PKCS1_ENCRYPTION_PADDING
import java.io.ByteArrayOutputStream
import java.security.PublicKey
import java.security.interfaces.RSAPublicKey
import javax.crypto.Cipher

/**
 * [data] encrypted with the RSA [key] as the app's crypto provider does it: split into chunks of
 * the key's block size less the PKCS#1 padding, each chunk (as UTF-8) encrypted on its own, the
 * blocks joined in order.
 */
internal fun CryptoProvider.encrypt(data: String, key: PublicKey): ByteArray {
    val chunkSize = (key as RSAPublicKey).modulus.bitLength() / 8 - PKCS1_ENCRYPTION_PADDING.size
    val out = ByteArrayOutputStream()
    for (chunk in data.chunked(chunkSize)) {
        val cipher = Cipher.getInstance(PKCS1_ENCRYPTION_PADDING.transformation)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        out.write(cipher.doFinal(chunk.toByteArray(Charsets.UTF_8)))
    }
    return out.toByteArray()
}
