/*
 * Implements many callback interfaces in one class, most as no-ops, and gathers static helpers
 * that turn message objects into action, button and text models. Other members copy an animated
 * drawable's source bytes into a byte resource, tag named components with version info, write JSON
 * string literals with escaping, encode digits and characters into codewords, and build fixed
 * default settings. The kind field is set by the constructors, but no method here reads it.
 */
package app.navigation;

import android.graphics.Bitmap;
import android.text.TextUtils;

import animated.AnimatedDrawable;
import arrays.ArrayRange;
import billing.ActionBuilder;
import billing.ButtonBuilder;
import bitmaps.BitmapPool;
import buffers.BufferedSink;
import bytes.ByteBufferUtil;
import components.RegistrarProcessor;
import components.TraceableComponent;
import decoding.DecodeCallbacks;
import kotlinx.serialization.encoding.Encoder;
import encoding.EncoderContext;
import engine.Resource;
import events.EventSink;
import features.FeatureFlags;
import framedecoder.FrameDecoder;
import handlers.BitmapHandler;
import app.internal.io.Preconditions2;
import json.JsonStrings;
import app.libraryversion.VersionInfoComponent;
import messages.ActionMessage;
import messages.ButtonMessage;
import messages.TextMessage;
import models.ActionModel;
import models.ButtonModel;
import models.TextModel;
import options.Options;
import pools.Resetter;
import problems.Problem;
import resource.BytesResource;
import resource.ResourceTranscoder;
import sessions.SessionSettings;
import settings.Settings;
import settings.SettingsParser;
import util.Logger;
import util.Strings;

import com.google.firebase.components.ComponentRegistrar;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONObject;

public final class UiModelMapper implements EventSink, DecodeCallbacks, ResourceTranscoder, BitmapHandler, Resetter, SettingsParser, com.google.protobuf.i0_2, RegistrarProcessor, com.google.gson.internal.g_2, Encoder {
    public UiModelMapper(int kind) {
        this.kind = kind;
    }

    public UiModelMapper(int kind, int unused) {
        // Keeps only the known kinds; any other value falls back to 0.
        this(kind == 1 || kind == 2 || kind == 3 || kind == 5 || kind == 6 || kind == 7 || kind == 8 || kind == 21
                || (kind >= 25 && kind <= 29) ? kind : 0);
    }
    public int kind;

    @Override // EventSink
    public void onEvent(int i, Object obj) {
    }

    /**
     * Each call returns a new, empty TreeMap.
     */
    @Override // com.google.gson.internal.g_2
    public Object n() {
        return new TreeMap();
    }

    @Override // DecodeCallbacks
    public void onDecodeComplete(Bitmap bitmap, BitmapPool pool) {
    }

    @Override // DecodeCallbacks
    public void onBoundsObtained() {
    }

    @Override // EventSink
    public void onReset() {
    }

    @Override // Resetter
    public void reset(Object obj) {
    }

    /**
     * Reaches through the drawable's frame loader to its decoder's source data and returns those
     * bytes as a resource.
     */
    @Override // ResourceTranscoder
    public Resource transcode(Resource input, Options options) {
        ByteBuffer asReadOnlyBuffer = ((FrameDecoder) ((AnimatedDrawable) input.get()).state.frameLoader.decoder).data.asReadOnlyBuffer();
        int bufferSize = ByteBufferUtil.bufferSize;
        ArrayRange range = null;
        // A buffer from asReadOnlyBuffer reports isReadOnly(), so range stays null here and the
        // copy path below runs.
        if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
            range = new ArrayRange(asReadOnlyBuffer.array(), asReadOnlyBuffer.arrayOffset(), asReadOnlyBuffer.limit(), 1);
        }
        // The backing array is used directly only when the buffer covers all of it.
        byte[] bytes = range != null && range.offset == 0 && range.limit == ((byte[]) range.array).length ? asReadOnlyBuffer.array() : null;
        if (bytes == null) {
            // A second read-only view is copied from index 0 to its limit, so the decoder's own
            // buffer position is left untouched.
            ByteBuffer copyBuffer = asReadOnlyBuffer.asReadOnlyBuffer();
            byte[] copy = new byte[copyBuffer.limit()];
            copyBuffer.position(0);
            copyBuffer.get(copy);
            bytes = copy;
        }
        return new BytesResource(bytes);
    }

    /**
     * Keeps components in their original order. Each one with a non-null name is rebuilt with a
     * VersionInfoComponent wrapping the original in the sixth constructor argument; unnamed ones
     * pass through unchanged.
     */
    @Override // RegistrarProcessor
    public List processRegistrar(ComponentRegistrar registry) {
        ArrayList arrayList = new ArrayList();
        for (TraceableComponent traceableComponent : (List<TraceableComponent>) registry.getComponents()) {
            String name = traceableComponent.name;
            if (name != null) {
                VersionInfoComponent versionInfoComponent = new VersionInfoComponent(1, name, traceableComponent);
                traceableComponent = new TraceableComponent(traceableComponent.name, traceableComponent.providedInterfaces, traceableComponent.dependencies, traceableComponent.instantiation, traceableComponent.type, versionInfoComponent, traceableComponent.publishedEvents);
            }
            arrayList.add(traceableComponent);
        }
        return arrayList;
    }

    /**
     * The action URL is set only when it is non-empty, so an empty URL leaves the builder's own
     * value in place.
     */
    public static ActionBuilder newButtonBuilder(ActionMessage message) {
        ActionBuilder builder = new ActionBuilder(6);
        if (!TextUtils.isEmpty(message.getActionUrl())) {
            String actionUrl = message.getActionUrl();
            if (!TextUtils.isEmpty(actionUrl)) {
                builder.actionUrl = actionUrl;
            }
        }
        return builder;
    }

    /**
     * A button message equal to the default instance yields an action with no button. Otherwise
     * both a color and text are required, and text exists only when hasText() is true, so a
     * coloured button without text throws IllegalArgumentException.
     */
    public static ActionModel buildButtonModel(ActionMessage buttonUrlCarrier, ButtonMessage info) {
        ActionBuilder newBuilder = newButtonBuilder(buttonUrlCarrier);
        if (!info.equals(ButtonMessage.getDefaultInstance())) {
            ButtonBuilder buttonBuilder = new ButtonBuilder();
            if (!TextUtils.isEmpty(info.getHexColor())) {
                buttonBuilder.hexColor = info.getHexColor();
            }
            if (info.hasText()) {
                Problem problem = new Problem(7);
                TextMessage info2 = info.getText();
                if (!TextUtils.isEmpty(info2.getText())) {
                    problem.text = info2.getText();
                }
                if (!TextUtils.isEmpty(info2.getHexColor())) {
                    problem.hexColor = info2.getHexColor();
                }
                buttonBuilder.text = problem.build();
            }
            if (TextUtils.isEmpty((String) buttonBuilder.hexColor)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            TextModel text = (TextModel) buttonBuilder.text;
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            ButtonModel button = new ButtonModel(text, (String) buttonBuilder.hexColor);
            newBuilder.button = button;
        }
        return newBuilder.build();
    }

    /**
     * Empty color or text fields are left unset on the builder rather than copied as empty
     * strings.
     */
    public static TextModel buildTextModel(TextMessage message) {
        Problem problem = new Problem(7);
        if (!TextUtils.isEmpty(message.getHexColor())) {
            problem.hexColor = message.getHexColor();
        }
        if (!TextUtils.isEmpty(message.getText())) {
            problem.text = message.getText();
        }
        return problem.build();
    }

    /**
     * Ignores the JSON entirely and returns the same defaults as createDefaultConfig.
     */
    @Override // SettingsParser
    public Settings parseSettings(Clock clock, JSONObject jSONObject) {
        return createDefaultConfig(clock);
    }

    public static void writeJsonString(BufferedSink sink, String value) {
        Preconditions2.checkParameterNotNull(sink, "sink");
        Preconditions2.checkParameterNotNull(value, "value");
        String[] unicodeEscapes = JsonStrings.replacementChars;
        int i = 0;
        sink.writeByte(34);
        int length = value.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = value.charAt(i2);
            // Chars below 128 use their table entry, where null means no escape. U+2028 and U+2029
            // are always escaped because they end lines in JavaScript, and every other char passes
            // through.
            String str = charAt < 128 ? unicodeEscapes[charAt] : charAt == 8232 ? "\\u2028" : charAt == 8233 ? "\\u2029" : null;
            if (str != null) {
                if (i < i2) {
                    sink.writeUtf8Range(i, i2, value);
                }
                sink.writeUtf8(str);
                i = i2 + 1;
            }
        }
        if (i < length) {
            sink.writeUtf8Range(i, length, value);
        }
        sink.writeByte(34);
    }

    @Override // Encoder
    public void encode(EncoderContext context) {
        // Counts the run of digits starting at pos; only its length decides between digit packing
        // and single-char handling.
        int start = context.pos;
        String msg = context.message;
        int length = msg.length();
        int end = start;
        while (true) {
            if (end >= length || !Logger.isDigit(msg.charAt(end))) {
                break;
            }
            end++;
        }
        int digitCount = end - start;
        if (digitCount >= 2) {
            char charAt = msg.charAt(context.pos);
            char charAt2 = msg.charAt(context.pos + 1);
            if (!Logger.isDigit(charAt) || !Logger.isDigit(charAt2)) {
                throw new IllegalArgumentException("not digits: " + charAt + charAt2);
            }
            // Two digits are packed into a single codeword.
            context.writeCodeword((char) ((charAt2 - '0') + (charAt - '0') * 10 + 130));
            // For example, "42" becomes 2 + 40 + 130 = 172, and both chars are consumed.
            context.pos += 2;
        } else {
            char current = context.getCurrentChar();
            // In mode 0 the char is written directly: plain ASCII as char + 1 ('A' 65 becomes 66),
            // and extended ASCII as 235 followed by char - 127 (200 gives 235, 73). Other modes
            // write a switch codeword and set newEncoding without consuming the char.
            int mode = Logger.lookAhead(context.pos, 0, msg);
            if (mode == 0) {
                if (Logger.isExtendedAscii(current)) {
                    context.writeCodeword((char) 235);
                    context.writeCodeword((char) (current - 127));
                    context.pos++;
                    return;
                } else {
                    context.writeCodeword((char) (current + 1));
                    context.pos++;
                    return;
                }
            }
            if (mode == 1) {
                context.writeCodeword((char) 230);
                context.newEncoding = 1;
                return;
            }
            if (mode == 2) {
                context.writeCodeword((char) 239);
                context.newEncoding = 2;
                return;
            }
            if (mode == 3) {
                context.writeCodeword((char) 238);
                context.newEncoding = 3;
                return;
            }
            if (mode == 4) {
                context.writeCodeword((char) 240);
                context.newEncoding = 4;
                return;
            }
            // Modes 0 to 5 are handled here; any other value from lookAhead throws
            // IllegalStateException.
            if (mode != 5) {
                throw new IllegalStateException(Strings.concat("Illegal mode: ", mode));
            }
            context.writeCodeword((char) 231);
            context.newEncoding = 5;
            return;
        }
    }

    /**
     * Gives the same values ResponseHandler.parseSettings uses when fields are absent: session
     * limits 8, 4, 2, flags true, false, false, rate 10.0, backoff 1.2 and step 60. A null clock
     * throws at getClass().
     */
    public static Settings createDefaultConfig(Clock clock) {
        clock.getClass();
        // Default settings expire one hour from now.
        long create_time = 3600000 + System.currentTimeMillis();
        SessionSettings sessionSettings = new SessionSettings(8, 4, 2);
        FeatureFlags bool_case = new FeatureFlags(true, false, false);
        return new Settings(create_time, sessionSettings, bool_case, 10.0d, 1.2d, 60);
    }
}
