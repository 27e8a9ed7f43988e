package app.cache;

import android.content.Context;

import encoder.KeyedEncoder;

import factory.EncoderFactory;

import java.util.HashMap;

public final class EncoderCache {
    /**
     * Only getEncoder is synchronized; through it each distinct key string gets exactly one shared
     * encoder.
     */
    public final HashMap cache = new HashMap();
    public final EncoderFactory factory;

    /**
     * The context argument is not stored.
     */
    public EncoderCache(Context context, EncoderFactory factory) {
        this.factory = factory;
    }

    // Creates the encoder for a key on first request and reuses it afterwards.
    public final synchronized KeyedEncoder getEncoder(String str) {
        if (!this.cache.containsKey(str)) {
            this.cache.put(str, new KeyedEncoder(this.factory, str));
        }
        return (KeyedEncoder) this.cache.get(str);
    }
}
