/*
 * Writes a serializable value into flat settings entries, one key for each primitive. keyStack
 * holds the path of element names under the root key analytics_last_screen_data, and depth counts
 * the open structures. beginStructure and encodeElement grow the path and endStructure shrinks it.
 * Each encode call hands its value to the settings object under the dot-joined path.
 */
package app.settings2;

import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.collections.ArrayDeque;

import kotlinx.serialization.descriptors.SerialDescriptor;

import events.ProductEvents;


import modules.SerializerModule;

import prefs.SettingsProvider;

public final class SettingsEncoder extends ProductEvents {
    /**
     * Holds depth or depth + 1 names: the root plus one element name per enclosing structure, and
     * the current element's name while one is being encoded.
     */
    public final ArrayDeque keyStack = new ArrayDeque();
    public final SettingsProvider settings;
    public final SerializerModule serializersModule;
    public int depth;

    public SettingsEncoder(SettingsProvider settingsProvider, SerializerModule serializerModule) {
        this.settings = settingsProvider;
        this.serializersModule = serializerModule;
        this.keyStack.addLast("analytics_last_screen_data");
    }

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Preconditions2.checkNotNullParameter(descriptor, "descriptor");
        this.depth++;
        return this;
    }

    @Override
    public final SerializerModule getSerializersModule() {
        return this.serializersModule;
    }

    /**
     * Removes the last element name of the closing structure, so the parent's element name is on
     * top again and the next sibling will replace it.
     */
    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        Preconditions2.checkNotNullParameter(descriptor, "descriptor");
        this.depth--;
        this.keyStack.removeLast();
    }

    /**
     * Example: at depth 1 with stack [root], the first element, name, gives [root, name]. The next
     * element sees size 2 > 1, drops name and pushes its own name, so element id gets the key
     * analytics_last_screen_data.id.
     */
    @Override
    public final void encodeElement(SerialDescriptor descriptor, int i10) {
        Preconditions2.checkNotNullParameter(descriptor, "descriptor");
        ArrayDeque stack = this.keyStack;
        if (stack.size() > this.depth) {
            stack.removeLast();
        }
        this.keyStack.addLast(descriptor.getElementName(i10));
    }

    /**
     * A null passes false under the current key with a "?" suffix. encodeNotNullMark passes true
     * under the same suffixed key before a non-null value.
     */
    @Override
    public final void encodeNull() {
        ((com.russhwolf.settings.a_2) this.settings).p(getCurrentKey());
        ((com.russhwolf.settings.a_2) this.settings).j(getCurrentKey() + "?", false);
    }

    @Override
    public final void encodeDouble(double d10) {
        ((com.russhwolf.settings.a_2) this.settings).k(getCurrentKey(), d10);
    }

    /**
     * Short, byte, char, int and enum index values all go through the same settings call.
     */
    @Override
    public final void encodeShort(short s10) {
        ((com.russhwolf.settings.a_2) this.settings).m(s10, getCurrentKey());
    }

    @Override
    public final void encodeByte(byte b10) {
        ((com.russhwolf.settings.a_2) this.settings).m(b10, getCurrentKey());
    }

    @Override
    public final void encodeBoolean(boolean z10) {
        ((com.russhwolf.settings.a_2) this.settings).j(getCurrentKey(), z10);
    }

    @Override
    public final void encodeFloat(float f10) {
        ((com.russhwolf.settings.a_2) this.settings).l(f10, getCurrentKey());
    }

    @Override
    public final void encodeChar(char c10) {
        ((com.russhwolf.settings.a_2) this.settings).m(c10, getCurrentKey());
    }

    /**
     * The element count goes under the current key plus ".size" before the collection's elements
     * are pushed as a nested structure.
     */
    @Override
    public final CompositeEncoder beginCollection(SerialDescriptor descriptor, int i10) {
        Preconditions2.checkNotNullParameter(descriptor, "descriptor");
        ((com.russhwolf.settings.a_2) this.settings).m(i10, getCurrentKey() + ".size");
        beginStructure(descriptor);
        return this;
    }

    @Override
    public final void encodeNotNullMark() {
        ((com.russhwolf.settings.a_2) this.settings).j(getCurrentKey() + "?", true);
    }

    @Override
    public final void encodeInt(int i10) {
        ((com.russhwolf.settings.a_2) this.settings).m(i10, getCurrentKey());
    }

    @Override
    public final void encodeLong(long j10) {
        ((com.russhwolf.settings.a_2) this.settings).n(j10, getCurrentKey());
    }

    @Override
    public final void encodeEnum(SerialDescriptor enumDescriptor, int i10) {
        Preconditions2.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        ((com.russhwolf.settings.a_2) this.settings).m(i10, getCurrentKey());
    }

    @Override
    public final void encodeString(String str) {
        Preconditions2.checkNotNullParameter(str, "value");
        ((com.russhwolf.settings.a_2) this.settings).o(getCurrentKey(), str);
    }

    // The settings key is the element path joined with dots.
    public final String getCurrentKey() {
        return CollectionsKt.joinToString(this.keyStack, ".", "", "", -1, "...", null);
    }
}
