package providers

import app.result.Result

/** Encrypts request parameters for the account API (EncryptedRemoteDataProvider). */
interface CryptoProvider {
    /** [params] as JSON, encrypted with [publicKey] (the app's key when null), Base64-encoded. */
    @Throws(Exception::class)
    fun encryptParams(params: HashMap<String, String>, publicKey: String?): Result<String>
}
