// Stands in for Firebase data transport's creation-context factory under the renamed name factory.EncoderFactory: what EncoderCache (a listed copy of the transport's per-name cache) hands each new entry; nothing calls its members.
package factory;

public final class EncoderFactory {
}
