/*
 * Each method reads the single untyped state field as the type it needs: a k4_2 for the service
 * config, a BreadcrumbSink for analytics events, a SignatureReader for font queries, a list of
 * EncoderEntry for encoder lookup, a ByteBuffer for byte reads, and a Type for EnumSet
 * construction. An instance may only be used through the methods matching what it holds, because a
 * mismatched type throws ClassCastException. Apart from the constructors, registerHandler is the
 * only method that writes state, and onEvent later reads what it stored.
 */
package app.di2;

import analytics.AnalyticsReceiver;

import android.content.ClipData;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.widget.k4_2;

import breadcrumbs.BreadcrumbProvider;

import clip.ContentBuilderApi31;
import clip.ContentBuilderLegacy;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import crash.BreadcrumbSink;
import crash.CrashCore;
import crash.LogWriteTask;

import crashlog.CrashLogger;

import kotlinx.serialization.encoding.Encoder;

import endpoint.EndpointConfig;

import factory.InstanceFactory;

import fonts.FontQuery;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import quirks.DeviceQuirk;
import quirks.QuirkRegistry;

import reader.ByteReader;

import registry.EncoderEntry;

import service.ServiceConfig;
import service.ServiceFlags;
import service.ServiceOptions;

import signing.SignatureReader;

import timing.Clock;

public final class TransportState implements ByteSource, InstanceFactory, ByteReader, BreadcrumbProvider, AnalyticsReceiver, ObjectConstructor {

    public Object state;

    public TransportState(Object state) {
        this.state = state;
    }

    // Kind 2 holds a device quirk, 7 a list, 8 nothing, any other kind a deque.
    public TransportState(int kind) {
        if (kind != 2) {
            if (kind != 7) {
                if (kind != 8) {
                    state = new ArrayDeque<>();
                    return;
                }
                return;
            }
            state = new ArrayList<>();
            return;
        }
        state = (DeviceQuirk) QuirkRegistry.instance.get(DeviceQuirk.class);
    }

    /**
     * SDK level 31 and above gets ContentBuilderApi31, and earlier levels get
     * ContentBuilderLegacy. Both receive the same clip and source.
     */
    public TransportState(ClipData clipData, int source) {
        if (Build.VERSION.SDK_INT >= 31) {
            this.state = new ContentBuilderApi31(clipData, source);
        } else {
            this.state = new ContentBuilderLegacy(clipData, source);
        }
    }

    /**
     * Leaves state null. onEvent then does nothing until registerHandler stores a sink.
     */
    public TransportState() {
    }

    /**
     * Copies every bundle entry into a parameters object and pairs it with the name. For example,
     * count=3 with name "buy" gives name "buy" and parameters {"count":3}. JSONObject.put throws
     * JSONException for values such as NaN.
     */
    public static String toEventJson(Bundle bundle, String name) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public final Object createTransportConfig() {
        // The fields a through g are passed by position, so they must line up with the
        // ServiceConfig constructor: four EndpointConfig values, then ServiceOptions, ServiceFlags
        // and Clock.
        k4_2 parts = (k4_2) state;
        return new ServiceConfig((EndpointConfig) parts.a, (EndpointConfig) parts.b, (EndpointConfig) parts.c,
                (EndpointConfig) parts.d, (ServiceOptions) parts.e, (ServiceFlags) parts.f, (Clock) parts.g);
    }

    @Override
    public final void registerHandler(BreadcrumbSink sink) {
        state = sink;
        CrashLogger.instance.canLog(3);
    }

    @Override
    public final void onEvent(Bundle bundle, String name) {
        BreadcrumbSink sink = (BreadcrumbSink) state;
        if (sink != null) {
            try {
                String breadcrumb = "$A$:" + toEventJson(bundle, name);
                CrashCore core = sink.core;
                // Time is relative to core.startTime. For example, a start of 1000 and a current
                // time of 4500 give 3500.
                long timestamp = System.currentTimeMillis() - core.startTime;
                com.google.firebase.crashlytics.internal.common.CrashlyticsController worker = core.worker;
                LogWriteTask task = new LogWriteTask(worker, timestamp, breadcrumb);
                worker.backgroundWorker.submit(task);
            } catch (JSONException e) {
                // A serialization failure drops the event: only canLog(5) is called and nothing is
                // rethrown.
                CrashLogger.instance.canLog(5);
            }
        }
    }

    public final FontQuery createFontRequest(ProviderInfo info, PackageManager manager) throws PackageManager.NameNotFoundException {
        String authority = info.authority;
        String packageName = info.packageName;
        Signature[] signatures = ((SignatureReader) state).getSignatures(manager, packageName);
        List<byte[]> certificates = new ArrayList<>();
        // All signatures go into one list, which becomes the only certificate set, and the query
        // string is fixed.
        for (Signature signature : signatures) {
            certificates.add(signature.toByteArray());
        }
        List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
        return new FontQuery(authority, packageName, "emojicompat-emoji-font", certificateSets);
    }

    /**
     * Returns the first entry whose resourceClass is assignable from the argument. A broad entry
     * listed earlier therefore shadows narrower ones, and null means none matched.
     */
    public final synchronized Encoder getEncoder(Class<?> resourceClass) {
        int size = ((List<?>) state).size();
        for (int i = 0; i < size; i++) {
            EncoderEntry entry = (EncoderEntry) ((List<?>) state).get(i);
            if (entry.resourceClass.isAssignableFrom(resourceClass)) {
                return entry.encoder;
            }
        }
        return null;
    }

    @Override
    public final long skip(long total) {
        // Clamps to the bytes remaining. For example, 10 remaining with total 25 advances 10 and
        // returns 10. The int cast cannot overflow, because remaining() is an int.
        int count = (int) Math.min(((ByteBuffer) state).remaining(), total);
        ByteBuffer buffer = (ByteBuffer) state;
        ((Buffer) buffer).position(buffer.position() + count);
        return count;
    }

    @Override
    public final int getUInt16() throws DefaultImageHeaderParser.Reader.EndOfFileException {
        // Big-endian, because Java evaluates the left read first: bytes 0x01 then 0x02 give 258.
        // If only one byte remains, it is consumed before the second read throws.
        return getUInt8() << 8 | getUInt8();
    }

    @Override
    public final short getUInt8() throws DefaultImageHeaderParser.Reader.EndOfFileException {
        if (((ByteBuffer) state).remaining() < 1) {
            throw new DefaultImageHeaderParser.Reader.EndOfFileException();
        }
        // Masking with 0xFF maps the signed byte into 0–255, so byte -1 becomes 255.
        return (short) (((ByteBuffer) state).get() & 0xFF);
    }

    @Override
    public final Object construct() {
        Type type = (Type) state;
        // Needs a parameterized type whose first argument is a Class. For example, EnumSet<Color>
        // gives an empty EnumSet of Color, while a raw EnumSet or a wildcard argument throws
        // JsonIOException.
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) state).toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new JsonIOException("Invalid EnumSet type: " + ((Type) state).toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }
}
