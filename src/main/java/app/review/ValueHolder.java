/*
 * Keeps a type code and one target object and plays several roles, with each method casting target
 * to the kind it needs. The roles are a big-endian ByteBuffer reader, a pool of parser states, a
 * platform-specific capabilities builder, a no-argument constructor for Gson, and a model loader
 * and asset fetcher factory. The constructors pick target and type together, and create and
 * toString branch on type at call time. A method called on an instance built for another role
 * fails with a ClassCastException.
 */
package app.review;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import compat.CapabilitiesBuilderBase;
import compat.CapabilitiesBuilderApi29;
import compat.CapabilitiesBuilderApi30;
import compat.CapabilitiesBuilder;
import compat.Capabilities;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Queue;

import lists.ListUtils;

import app.reflect.ReflectionUtils;

import com.bumptech.glide.load.model.AssetUriLoader;
import loader.EmptyLoader;
import loader.ResourceLoader;
import loader.CacheStoreFactory;

import app.profile.ProfileRepository;

public final class ValueHolder implements ProfileUseCase, loader.LoaderFactory, AssetUriLoader.AssetFetcherFactory, SuccessContinuation, com.google.gson.internal.ObjectConstructor {

    @Override
    public final loader.ModelLoader create(CacheStoreFactory multiFactory) {
        // Type 8 builds an AssetUriLoader that uses this object as its fetcher factory. Every other
        // type builds a ResourceLoader backed by EmptyLoader.
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 8:
                return new AssetUriLoader((AssetManager) obj, this);
            default:
                // Every type except 8 needs a Resources target, so an instance from the ByteBuffer
                // or Capabilities constructor fails here with a ClassCastException.
                return new ResourceLoader((Resources) obj, EmptyLoader.INSTANCE);
        }
    }

    /**
     * Only valid after a type 5 constructor, whose target is a CapabilitiesBuilder; each call runs
     * build on that builder.
     */
    public final Capabilities getCapabilities() {
        return ((CapabilitiesBuilder) this.target).build();
    }

    /**
     * Not final, so create and toString see whatever value it holds at call time; the int
     * constructor may overwrite the value it was given.
     */
    public int type;

    public final Object target;

    public ValueHolder(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Picks the target from the code. Code 5 gives a CapabilitiesBuilder matched to the API level
     * (30 and up, 29, or older) and keeps type 5. Code 10 gives an empty ArrayDeque used by
     * recycle and keeps type 10. Any other value looks up quirks.DeviceQuirk through
     * DeviceQuirks.QUIRKS and forces type to 2, so new ValueHolder(7) ends with type 2.
     */
    public ValueHolder(int type) {
        this.type = type;
        if (type != 5) {
            if (type != 10) {
                target = (quirks.DeviceQuirk) quirks.DeviceQuirks.QUIRKS.d(quirks.DeviceQuirk.class);
                this.type = 2;
                return;
            }
            char[] chars = util.CharTables.CHARS;
            // The capacity of 0 is only a starting size; the deque grows as parsers are offered.
            target = new ArrayDeque(0);
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        Object versionHolder;
        if (sdk >= 30) {
            versionHolder = new CapabilitiesBuilderApi30();
        } else if (sdk >= 29) {
            versionHolder = new CapabilitiesBuilderApi29();
        } else {
            versionHolder = new CapabilitiesBuilderBase();
        }
        target = versionHolder;
    }

    public ValueHolder(ProfileRepository launchSource) {
        this.type = 0;
        this.target = launchSource;
    }

    public final long readUnsignedInt() {
        // Reads four bytes at the current position, advancing it by 4, and masks the signed int to
        // its unsigned value: bytes FF FF FF FE read as -2 and come back as 4294967294. Fewer than
        // four remaining bytes throw BufferUnderflowException.
        return ((ByteBuffer) this.target).getInt() & 4294967295L;
    }

    /**
     * Clears data and header so a pooled parser keeps no references to its last input, then
     * returns it to the queue target. The method is synchronized on this holder, so concurrent
     * recycles do not interleave their changes to the ArrayDeque.
     */
    public final synchronized void recycle(decode.ParserState parser) {
        parser.data = null;
        parser.header = null;
        ((Queue) this.target).offer(parser);
    }

    /**
     * Moves the position by offset bytes from where it is; a negative offset moves it back. A
     * result below 0 or past the limit makes Buffer.position throw IllegalArgumentException.
     */
    public final void skip(int offset) {
        ByteBuffer object = (ByteBuffer) this.target;
        ((Buffer) object).position(object.position() + offset);
    }

    /**
     * Ignores the completed Void result and continues with an already finished task holding true.
     */
    @Override
    public final Task then(Object obj) {
        Void ignored = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    public ValueHolder(ByteBuffer target) {
        this.type = 6;
        this.target = target;
        // The order is set on the passed buffer itself, so it changes for every other user of that
        // buffer, and readUnsignedInt treats the first byte as the most significant.
        target.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Copies the given capabilities into a builder chosen by API level, with the same split as
     * code 5 of the int constructor.
     */
    public ValueHolder(Capabilities capabilities) {
        this.type = 5;
        CapabilitiesBuilder versionHolder;
        if (Build.VERSION.SDK_INT >= 30) {
            versionHolder = new CapabilitiesBuilderApi30(capabilities);
        } else if (Build.VERSION.SDK_INT >= 29) {
            versionHolder = new CapabilitiesBuilderApi29(capabilities);
        } else {
            versionHolder = new CapabilitiesBuilderBase(capabilities);
        }
        this.target = versionHolder;
    }

    @Override
    public final String toString() {
        // Only type 14 has a custom form, built by appendAndBuild from an angle bracket, the
        // target cast to String and a closing bracket. Every other type uses Object's default.
        switch (type) {
            case 14:
                return hashing.HashCombiner.appendAndBuild(new StringBuilder("<"), (String) target, ">");
        }
        return super.toString();
    }

    @Override
    public final data.AssetFetcher buildFetcher(AssetManager assetManager, String str) {
        // Each call returns a new AssetFetcher for the given manager and path, with 0 as its third
        // argument.
        return new data.AssetFetcher(assetManager, str, 0);
    }

    @Override
    public final Object construct() {
        // The target must be a no-argument Constructor, and each call creates a new instance. A
        // failure inside the constructor is rethrown with its underlying cause rather than the
        // InvocationTargetException wrapper. An InstantiationException, such as for an abstract
        // class, is kept as the cause.
        Constructor<?> constructor = (Constructor<?>) this.target;
        try {
            return constructor.newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor '" + ReflectionUtils.describe(constructor) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            ListUtils listUtils = ReflectionUtils.DEFAULT;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
    }
}
