// Stands in for Firebase data transport's per-name entry under the renamed name encoder.KeyedEncoder: built by EncoderCache from its factory and the name; nothing calls its members.
package encoder;

import factory.EncoderFactory;

public final class KeyedEncoder {
    public final EncoderFactory factory;
    public final String name;

    public KeyedEncoder(EncoderFactory factory, String name) {
        this.factory = factory;
        this.name = name;
    }
}
