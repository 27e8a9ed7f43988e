/*
 * Gathers many small callbacks behind one class: each instance stores a kind number and every
 * interface method switches on it, so one number picks a different behaviour in each method.
 * create hands Firebase component construction to registrar helpers, decode streams JSON objects
 * from a JsonReader into builders, and apply maps responses to bytes, lists, observables or result
 * states. test filters booleans and token results, while accept, run and the two Task
 * continuations log or return fixed values. Decoding nests: the thread case builds a kind-7
 * instance to parse each frame of its list.
 */
package app.dispatch;

import billing.ModelBuilder;
import billing.RecordBuilder;

import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import androidx.appcompat.widget.k4_2;

import report.CharsetConstants;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.concurrent.UiExecutor;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import app.libraryversion.LibraryVersion;
import app.libraryversion.MessageHolder;
import app.libraryversion.VersionSummary;
import snapshot.TaskSnapshot;
import snapshot.TaskSnapshotHandler;
import json.JsonAdapter;
import json.JsonParsers;
import serialization.Utf8Encoding;
import reactive.SuccessResultState;
import maybe.EmptyResultState;
import completion.ErrorResultState;
import campaigns.ImpressionData;
import envelope.MessageEnvelope;
import encoding.MessageEncoder;
import messages.ConfigResponse;
import messages.MessageBatchResponse;
import messages.ScheduleResponse;
import data.DataHolder;
import logging.Logger;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import app.cache.support.CameraInstallationHelper;
import components.ClassKeyHelper;
import com.google.firebase.components.ComponentFactory;
import components.ExecutorsHolder;
import observable.ListObservable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// One class serving many callback roles; the kind selects the behaviour of each method.
public final class MultiTaskCallback implements Consumer, JsonAdapter, Transformer, Action, Function, Predicate,
        Continuation, SuccessContinuation, ComponentFactory {
    /**
     * Fixed at construction and read by every method; numbers overlap across methods, e.g. 9 means
     * the messaging registrar in create, the report-to-UTF-8 encoder in apply and an error sink in
     * accept.
     */
    public final int kind;

    /**
     * Continuation form: the task is never read; kind 23 returns 403 and every other kind returns
     * -1.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 23:
                {
                    Object ignored = com.google.firebase.messaging.k_2.c;
                    return 403;
                }
            default:
                {
                    Object ignored = com.google.firebase.messaging.k_2.c;
                    return -1;
                }
        }
    }

    /**
     * SuccessContinuation form: every kind returns an already completed task whose result is null;
     * kind 27 expects a TaskSnapshot and the rest a TaskSnapshotHandler, and a value of another
     * type throws ClassCastException before the task is made.
     */
    @Override
    public Task then(Object o) {
        switch (kind) {
            case 27:
                {
                    TaskSnapshot snapshot = (TaskSnapshot) o;
                    return Tasks.forResult(null);
                }
            case 28:
                {
                    TaskSnapshotHandler handler = (TaskSnapshotHandler) o;
                    return Tasks.forResult(null);
                }
            default:
                {
                    TaskSnapshotHandler handler = (TaskSnapshotHandler) o;
                    return Tasks.forResult(null);
                }
        }
    }

    public MultiTaskCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Component factory: kinds 0 to 16 each delegate to one registrar helper with the container,
     * and every other kind falls to FirebaseSessionsRegistrar.a, so an out-of-range kind still
     * yields a sessions component instead of failing.
     */
    @Override
    public Object create(k4_2 container) {
        switch (kind) {
            case 0:
                return AbtRegistrar.a(container);
            // Kinds 1 to 3 each take a scheduled executor from one of three ExecutorsRegistrar
            // holders via get() and cast it; kind 4 returns the shared UiExecutor singleton.
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 3:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 4:
                {
                    ExecutorsHolder executors = ExecutorsRegistrar.a;
                    return UiExecutor.INSTANCE;
                }
            case 5:
                return TransportRegistrar.b(container);
            case 6:
                return TransportRegistrar.c(container);
            case 7:
                return TransportRegistrar.a(container);
            case 8:
                return FirebaseInstallationsRegistrar.a(container);
            case 9:
                return FirebaseMessagingRegistrar.a(container);
            case 10:
                return FirebasePerfRegistrar.a(container);
            case 11:
                {
                    // Collects every LibraryVersion registered in the container as a set and pairs
                    // it with one process-wide MessageHolder.
                    Set set = container.g(ClassKeyHelper.of(LibraryVersion.class));
                    MessageHolder holder = MessageHolder.instance;
                    // Double-checked locking: the unlocked read skips the lock once the holder
                    // exists, and the second read inside the lock stops two threads that both saw
                    // null from each creating a holder.
                    if (holder == null) {
                        synchronized (MessageHolder.class) {
                            holder = MessageHolder.instance;
                            if (holder == null) {
                                holder = new MessageHolder(0);
                                MessageHolder.instance = holder;
                            }
                        }
                    }
                    return new VersionSummary(set, holder);
                }
            case 12:
                return FirebaseSessionsRegistrar.e(container);
            case 13:
                return FirebaseSessionsRegistrar.b(container);
            case 14:
                return FirebaseSessionsRegistrar.d(container);
            case 15:
                return FirebaseSessionsRegistrar.f(container);
            case 16:
                return FirebaseSessionsRegistrar.c(container);
            default:
                return FirebaseSessionsRegistrar.a(container);
        }
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) o;
                    return;
                }
            case 1:
                {
                    Throwable error = (Throwable) o;
                    return;
                }
            case 2:
                {
                    String s = (String) o;
                    Logger.logDebug();
                    return;
                }
            case 3:
                {
                    MessageBatchResponse response = (MessageBatchResponse) o;
                    Logger.logDebug();
                    return;
                }
            case 4:
                {
                    ((Throwable) o).getMessage();
                    return;
                }
            case 5:
                {
                    ((Throwable) o).getMessage();
                    return;
                }
            case 6:
                {
                    Boolean flag = (Boolean) o;
                    Logger.logInfo();
                    return;
                }
            case 7:
                {
                    ((Throwable) o).getMessage();
                    return;
                }
            case 8:
                {
                    // Kind 8 reports the size of the fetched batch, e.g. a response with 3
                    // messages formats as "Successfully fetched 3 messages from backend";
                    // Locale.US keeps the digits ASCII whatever the device locale.
                    Object[] args = new Object[1];
                    MessageBatchResponse response = (MessageBatchResponse) o;
                    Locale locale = Locale.US;
                    args[0] = response.getMessagesList().size();
                    String.format(locale, "Successfully fetched %d messages from backend", args);
                    Logger.logInfo();
                    return;
                }
            case 9:
                {
                    ((Throwable) o).getMessage();
                    return;
                }
            default:
                {
                    ((Throwable) o).getMessage();
                    return;
                }
        }
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 9:
                {
                    CharsetConstants report = (CharsetConstants) o;
                    // getClass on Utf8Encoding.INSTANCE only forces a NullPointerException if that
                    // singleton is null; the report is then turned into a string by
                    // JsonParsers.ENCODER and returned as its UTF-8 bytes.
                    Utf8Encoding.INSTANCE.getClass();
                    return JsonParsers.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
                }
            case 12:
                return ((ScheduleResponse) o).getValue();
            case 13:
                {
                    List list = (List) o;
                    // Kind 13 rejects a null list with "source is null" before wrapping it in a
                    // ListObservable.
                    if (list == null) {
                        throw new NullPointerException("source is null");
                    }
                    return new ListObservable(list);
                }
            case 14:
                return ((ConfigResponse) o).getItems();
            case 15:
                {
                    ImpressionData impressionData = (ImpressionData) o;
                    SuccessResultState result;
                    // Only banner, image-only, modal and card messages become a success state
                    // holding the impression; any other message type is logged and mapped to the
                    // empty state.
                    switch (impressionData.getContent().getMessageType()) {
                        case BANNER:
                        case IMAGE_ONLY:
                        case MODAL:
                        case CARD:
                            result = SuccessResultState.of(impressionData);
                            break;
                        default:
                            Logger.logDebug();
                            result = EmptyResultState.INSTANCE;
                            break;
                    }
                    return result;
                }
            case 19:
                {
                    Throwable error = (Throwable) o;
                    // Every error, whatever its type, maps to the single ErrorResultState instance
                    // and the throwable is discarded.
                    return ErrorResultState.INSTANCE;
                }
            case 22:
                // Kind 22 passes a byte array through unchanged; any other type fails the cast
                // with ClassCastException.
                return (byte[]) o;
            case 25:
                {
                    MessageEnvelope messageEnvelope = (MessageEnvelope) o;
                    messageEnvelope.getClass();
                    MessageEncoder messageEncoder = com.google.firebase.messaging.p_2.a;
                    messageEncoder.getClass();
                    // Kind 25 writes the envelope into an in-memory stream and returns its bytes;
                    // if encode throws IOException, whatever was written before the failure is
                    // returned, which may be an empty array.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        messageEncoder.encode(messageEnvelope, stream);
                    } catch (IOException ignored) {}
                    return stream.toByteArray();
                }
            default:
                return ((DataHolder) o).getData();
        }
    }

    @Override
    public Object decode(JsonReader reader) throws IOException {
        switch (kind) {
            case 0:
                {
                    // Kind 0 builds a rollout assignment: parameterKey, parameterValue and
                    // templateVersion fill the builder directly, and rolloutVariant is a nested
                    // object parsed into its own builder first.
                    ModelBuilder builder = new ModelBuilder();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "parameterKey":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null parameterKey");
                                    }
                                    builder.second = value;
                                    continue;
                                }
                            case "templateVersion":
                                // templateVersion is read as a long, so values above the int range
                                // are kept.
                                builder.fourth = reader.nextLong();
                                continue;
                            case "rolloutVariant":
                                {
                                    CameraInstallationHelper variantBuilder = new CameraInstallationHelper(6);
                                    // The nested variant object is consumed in full, closing brace
                                    // included via endObject, before the outer loop reads its next
                                    // name; otherwise the outer loop would read names from inside
                                    // the variant.
                                    reader.beginObject();
                                    while (reader.hasNext()) {
                                        String variantName = reader.nextName();
                                        variantName.getClass();
                                        // Names other than variantId and rolloutId are skipped,
                                        // e.g. {"rolloutId":"r","variantId":"v","x":1} sets both
                                        // ids and discards x.
                                        if (!variantName.equals("variantId")) {
                                            if (!variantName.equals("rolloutId")) {
                                                reader.skipValue();
                                                continue;
                                            }
                                            String rolloutId = reader.nextString();
                                            if (rolloutId == null) {
                                                throw new NullPointerException("Null rolloutId");
                                            }
                                            variantBuilder.rolloutId = rolloutId;
                                            continue;
                                        }
                                        String variantId = reader.nextString();
                                        if (variantId == null) {
                                            throw new NullPointerException("Null variantId");
                                        }
                                        variantBuilder.variantId = variantId;
                                    }
                                    reader.endObject();
                                    builder.first = variantBuilder.build();
                                    continue;
                                }
                            case "parameterValue":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null parameterValue");
                                    }
                                    builder.third = value;
                                    continue;
                                }
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.buildRolloutAssignment();
                }
            case 1:
                return JsonParsers.parseEntry(reader);
            case 2:
                return JsonParsers.parseEntry(reader);
            case 3:
                return JsonParsers.parseElement(reader);
            case 4:
                {
                    // Kind 4 builds build-id info from libraryName, arch and buildId, each a
                    // required string.
                    RecordBuilder builder = new RecordBuilder(15);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "libraryName":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null libraryName");
                                    }
                                    builder.second = value;
                                    continue;
                                }
                            case "arch":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null arch");
                                    }
                                    builder.first = value;
                                    continue;
                                }
                            case "buildId":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null buildId");
                                    }
                                    builder.third = value;
                                    continue;
                                }
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.buildBuildIdInfo();
                }
            case 5:
                {
                    // Kind 5 builds a thread record with name and an int importance; frames is a
                    // JSON array whose elements go through a new kind-7 instance, which sends each
                    // one to JsonParsers.parseFrame.
                    RecordBuilder builder = new RecordBuilder(16);
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "frames":
                                {
                                    List list = JsonParsers.parseList(reader, new MultiTaskCallback(7));
                                    if (list == null) {
                                        throw new NullPointerException("Null frames");
                                    }
                                    builder.third = list;
                                    continue;
                                }
                            case "name":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null name");
                                    }
                                    builder.first = value;
                                    continue;
                                }
                            case "importance":
                                builder.second = reader.nextInt();
                                continue;
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.buildThread();
                }
            case 6:
                {
                    // Kind 6 builds a binary image record from name, size, uuid and baseAddress;
                    // size and baseAddress are read as longs so values above the int range are
                    // kept.
                    ModelBuilder builder = new ModelBuilder();
                    reader.beginObject();
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        switch (name) {
                            case "name":
                                {
                                    String value = reader.nextString();
                                    if (value == null) {
                                        throw new NullPointerException("Null name");
                                    }
                                    builder.third = value;
                                    continue;
                                }
                            case "size":
                                builder.second = reader.nextLong();
                                continue;
                            case "uuid":
                                {
                                    // uuid arrives Base64-encoded and flag 2 is Base64.NO_WRAP;
                                    // the bytes become a string in CharsetConstants.CHARSET, e.g.
                                    // "QUJD" decodes to 0x41 0x42 0x43, which is "ABC" in an
                                    // ASCII-compatible charset, and invalid Base64 throws
                                    // IllegalArgumentException.
                                    byte[] bytes = Base64.decode(reader.nextString(), 2);
                                    builder.fourth = new String(bytes, CharsetConstants.CHARSET);
                                    continue;
                                }
                            case "baseAddress":
                                builder.first = reader.nextLong();
                                continue;
                            default:
                                reader.skipValue();
                                continue;
                        }
                    }
                    reader.endObject();
                    return builder.buildBinaryImage();
                }
            case 7:
                return JsonParsers.parseFrame(reader);
            default:
                return JsonParsers.parseFrame(reader);
        }
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                Logger.logDebug();
                return;
            case 11:
                Logger.logDebug();
                return;
            default:
                Logger.logDebug();
                return;
        }
    }

    @Override
    public boolean test(Object o) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 17:
                return !(Boolean) o;
            case 20:
                {
                    RefreshUserTokenUseCaseImpl idResult = (RefreshUserTokenUseCaseImpl) o;
                    // TextUtils.isEmpty treats null and "" alike, e.g. id "abc" with token ""
                    // gives false, while id "abc" with token "t1" gives true.
                    return TextUtils.isEmpty(idResult.id) || TextUtils.isEmpty(idResult.tokenResult.token) ? false : result;
                }
            default:
                return !(Boolean) o;
        }
    }
}
