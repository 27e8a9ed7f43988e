/*
 * Turns a string map into a JSON object, RSA-encrypts its text with a Base64 X.509 public key and
 * returns the Base64 ciphertext wrapped in a Result. encryptParams builds the JSON and the key,
 * falling back to a string resource when no key is passed. encrypt then uses splitByUtf8Size to
 * cut the UTF-8 text into pieces that each fit one RSA block, encrypts each piece separately and
 * joins the outputs in order. The splitter never cuts through a code point.
 */
package providers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import android.content.Context;
import android.util.Base64;

import providers.EncryptionPadding;

import kotlin.text.Charsets;


import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import group.heureka.sk.R;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.collections.CollectionsKt;

import errors.ApiError;

import org.json.JSONException;
import org.json.JSONObject;

import appinfo.AppInfo;
import providers.CryptoProvider;

/**
 * Encrypts request parameters with an RSA public key.
 */
public final class EncryptedRemoteDataProvider implements CryptoProvider {
    public final AppInfo dependencyProvider;
    public final Context context;

    public EncryptedRemoteDataProvider(AppInfo dependencyProvider, Context context) {
        this.dependencyProvider = dependencyProvider;
        this.context = context;
    }

    /**
     * Encrypts given data using the public key, block by block.
     *
     * @param data data to encrypt
     * @param publicKey public key to use for encryption
     *
     * @return encrypted data
     */
    public static byte[] encrypt(String data, PublicKey publicKey) throws InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        EncryptionPadding padding = EncryptionPadding.PKCS1_ENCRYPTION_PADDING;
        // The chunk budget is the modulus length in bytes minus the padding overhead; for example,
        // a 2048-bit key allows 256 minus padding.getSize() bytes per chunk. A key that is not an
        // RSAPublicKey fails on this cast.
        ArrayList<String> chunks = splitByUtf8Size(((RSAPublicKey) publicKey).getModulus().bitLength() / 8 - padding.getSize(), data);
        ArrayList encryptedList = new ArrayList<>();
        for (String chunk : chunks) {
            // A fresh Cipher is initialised for each chunk, so every chunk is encrypted as an
            // independent RSA block and its output is appended after the previous ones.
            Cipher cipher = Cipher.getInstance(padding.getTransformation());
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] bytes = chunk.getBytes(Charsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            // Boxes each ciphertext byte into the list, and toByteArray unboxes them into one
            // array; empty input yields no chunks and therefore an empty array.
            CollectionsKt.addAll(encryptedList, (Iterable) ArraysKt.asList(encrypted));
        }
        return CollectionsKt.toByteArray(encryptedList);
    }

    /**
     * Greedily groups whole code points into substrings whose UTF-8 size stays within maxBytes,
     * and returns an empty list for empty input.
     */
    private static ArrayList<String> splitByUtf8Size(int maxBytes, String data) {
        ArrayList<String> chunks = new ArrayList<>();
        int start = 0;
        int size = 0;
        int i = 0;
        while (i < data.length()) {
            int cp = data.codePointAt(i);
            // Byte size of this one code point: 1 for ASCII and up to 4 for a supplementary
            // character, whose two chars are measured together.
            int len = new String(Character.toChars(cp)).getBytes(Charsets.UTF_8).length;
            // The i > start test lets one code point larger than maxBytes still form a chunk of
            // its own instead of producing an empty chunk. Example: with maxBytes 5 and "aaaaé",
            // the a's total 4 bytes, é needs 2, and 6 > 5, so "aaaa" is emitted and é starts the
            // next chunk.
            if (size + len > maxBytes && i > start) {
                chunks.add(data.substring(start, i));
                start = i;
                size = 0;
            }
            size += len;
            i += Character.charCount(cp);
        }
        // Flushes the trailing chunk; for empty input this check fails, so nothing is added.
        if (start < data.length()) {
            chunks.add(data.substring(start));
        }
        return chunks;
    }

    /**
     * Returns a SuccessResult holding the Base64 ciphertext, or an ErrorResult with ApiError code
     * 1 for an InvalidKeyException only; key-spec, cipher and JSON exceptions propagate to the
     * caller.
     */
    public final Result encryptParams(HashMap<String, String> params, String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        JSONObject inputParamsJson = new JSONObject();
        // Copies each entry as a string property; Android's JSONObject.put with a null value
        // removes the key instead of storing it.
        for (Map.Entry paramEntry : (Set<Map.Entry>) (Set) params.entrySet()) {
            inputParamsJson.put((String) paramEntry.getKey(), (String) paramEntry.getValue());
        }
        Result result;
        try {
            // A null key falls back to the public key bundled in the app's string resources.
            if (publicKey == null) {
                publicKey = context.getString(R.string.credentials_public_key);
            }
            byte[] keyEncoded = Base64.decode(publicKey, Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyEncoded);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(keySpec);
            String json = inputParamsJson.toString();
            String encoded = Base64.encodeToString(encrypt(json, key), Base64.DEFAULT);
            // Base64.DEFAULT wraps output into lines, so the newlines are stripped to give a
            // single-line string.
            String encryptedData = encoded.replace("\n", "");
            result = new SuccessResult(encryptedData);
        } catch (InvalidKeyException ex) {
            result = new ErrorResult(new ApiError(1, ex.getMessage(), ex), null);
        }
        return result;
    }
}
