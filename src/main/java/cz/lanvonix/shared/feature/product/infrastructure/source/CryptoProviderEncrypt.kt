package cz.lanvonix.shared.feature.product.infrastructure.source

import providers.CryptoProvider
import providers.EncryptedRemoteDataProvider
import java.security.PublicKey

/**
 * [data] encrypted with the RSA [key] as the app's crypto provider does it, block by block (the
 * first commit's EncryptedRemoteDataProvider.encrypt).
 */
@Suppress("UnusedReceiverParameter")
internal fun CryptoProvider.encrypt(data: String, key: PublicKey): ByteArray = EncryptedRemoteDataProvider.encrypt(data, key)
