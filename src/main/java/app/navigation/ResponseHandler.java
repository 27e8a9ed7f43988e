/*
 * Gathers many unrelated callback implementations in one class whose only instance field, kind,
 * picks the behaviour of n() and build(); the other methods ignore it. It parses settings from
 * JSON with fallbacks, encodes a run of characters as length-prefixed, offset codewords, and
 * points media and model loaders at asset file descriptors. It also offers static helpers that
 * choose a profile root destination and look up navigator names through a shared cache.
 */
package app.navigation;

import android.content.res.AssetFileDescriptor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.account.ActivationParams;
import crashlogging.CrashLogger;
import kotlinx.serialization.encoding.Encoder;
import encoding.EncoderContext;
import events.EventSink;
import features.FeatureFlags;
import app.internal.io.Preconditions2;
import app.libraryversion.MessageHolder;
import lifecycles.LifecycleListener;
import lifecycles.ListenerLifecycle;
import loaders.CallbackModelLoader;
import loaders.DelegatingModelLoader;
import loaders.LoaderRegistry;
import loaders.ModelLoader;
import loaders.ModelLoaderFactory;
import pools.Factory;
import resource.MediaInitializer;
import sessions.SessionSettings;
import settings.Settings;
import settings.SettingsParser;
import usecase.IsUserLoggedInUseCase;
import usecase.IsUserLoggedInUseCaseImpl;
import util.Logger;
import util.Strings;

import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootDestinationType;
import cz.lanvonix.android.features.profile.presentation.vm.ProfileRootViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseHandler implements EventSink, ModelLoaderFactory, MediaInitializer, ListenerLifecycle, Factory, Continuation, SettingsParser, com.google.protobuf.f0_2, com.google.gson.internal.g_2, Encoder {
    /**
     * Set by the constructors. n() returns a TreeSet only for 22 and build() a callback loader
     * only for 11; the two-argument constructor maps both of those values to 0.
     */
    public int kind;
    public static ResponseHandler sharedInstance;
    public ResponseHandler(int i) {
        this.kind = i;
    }

    public ResponseHandler(int kind, int unused) {
        // Keeps only the known kinds; any other value falls back to 0.
        this(kind == 1 || kind == 2 || kind == 3 || kind == 21 || (kind >= 5 && kind <= 9)
                || (kind >= 25 && kind <= 29) ? kind : 0);
    }

    @Override // com.google.gson.internal.g_2
    public Object n() {
        switch (this.kind) {
            case 22:
                return new TreeSet();
            default:
                return new LinkedHashMap();
        }
    }

    @Override // EventSink
    public void onReset() {
    }

    @Override // ListenerLifecycle
    public void removeListener(LifecycleListener listener) {
    }

    /**
     * The listener is started immediately and not retained, so removeListener has nothing to undo.
     */
    @Override // ListenerLifecycle
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    @Override // MediaInitializer
    public void initialize(MediaMetadataRetriever retriever, Object obj) {
        // Only the descriptor's byte range, from its start offset for its length, is given to the
        // retriever, so data stored inside a larger file is read correctly.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        retriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    /**
     * Every field except features falls back to a default when absent: cache 3600 s, upload rate
     * 10.0, backoff base 1.2, step 60 s and 8 custom exception events. A missing features object
     * makes getJSONObject throw JSONException.
     */
    @Override // SettingsParser
    public Settings parseSettings(Clock clock, JSONObject object) throws JSONException {
        object.optInt("settings_version", 0);
        int cacheDuration = object.optInt("cache_duration", 3600);
        double uploadRate = object.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double backoffBase = object.optDouble("on_demand_backoff_base", 1.2);
        int backoffStep = object.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionSettings sessionSettings;
        if (object.has("session")) {
            int maxEvents = object.getJSONObject("session").optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings(maxEvents, 4, 2);
        } else {
            // Reading from an empty object yields the default, so without a session block the
            // limit is 8.
            int maxEvents = new JSONObject().optInt("max_custom_exception_events", 8);
            sessionSettings = new SessionSettings(maxEvents, 4, 2);
        }
        JSONObject features = object.getJSONObject("features");
        boolean collectReports = features.optBoolean("collect_reports", true);
        boolean collectAnrs = features.optBoolean("collect_anrs", false);
        boolean collectBuildIds = features.optBoolean("collect_build_ids", false);
        FeatureFlags featureFlags = new FeatureFlags(collectReports, collectAnrs, collectBuildIds);
        long cacheDurationSeconds = cacheDuration;
        long expiresAt;
        // An explicit expires_at wins; otherwise expiry is now plus the cache duration, e.g. 3600
        // s gives now + 3,600,000 ms.
        if (object.has("expires_at")) {
            expiresAt = object.optLong("expires_at");
        } else {
            clock.getClass();
            expiresAt = cacheDurationSeconds * 1000L + System.currentTimeMillis();
        }
        return new Settings(expiresAt, sessionSettings, featureFlags, uploadRate, backoffBase, backoffStep);
    }

    /**
     * Copies characters from the current position until the message ends, or until lookAhead no
     * longer reports mode 5 after a copied character, which also switches the context back to
     * encoding 0. The run is then prefixed with its length, and each char is offset before being
     * written as a codeword.
     */
    @Override // Encoder
    public void encode(EncoderContext context) {
        StringBuilder builder = new StringBuilder();
        // Placeholder for the length field, filled in below.
        builder.append((char) 0);
        while (context.hasMoreCharacters()) {
            builder.append(context.getCurrentChar());
            context.pos++;
            if (Logger.lookAhead(context.pos, 5, context.message) != 5) {
                context.newEncoding = 0;
                break;
            }
        }
        // length excludes the placeholder; length2 counts one header char plus the codewords
        // already written, and the symbol size is chosen for that total.
        int length = builder.length() - 1;
        int length2 = length + 1 + context.codewords.length();
        context.updateSymbolInfo(length2);
        boolean hasRemainingCapacity = context.symbolInfo.dataCapacity - length2 > 0;
        // The length header is filled only when more input follows or the symbol still has room;
        // otherwise the placeholder stays 0. Lengths up to 249 take one char, and 250 to 1555 take
        // two, e.g. 300 gives 250 then 50.
        if (context.hasMoreCharacters() || hasRemainingCapacity) {
            if (length <= 249) {
                builder.setCharAt(0, (char) length);
            } else if (length > 1555) {
                throw new IllegalStateException(Strings.concat("Message length not in valid ranges: ", length));
            } else {
                builder.setCharAt(0, (char) ((length / 250) + 249));
                builder.insert(1, (char) (length % 250));
            }
        }
        int length3 = builder.length();
        int i = 0;
        while (i < length3) {
            // The offset is computed from codewords.length(), read afresh for each char. With 0
            // codewords it is (1*149 % 255) + 1 = 150, so a char of 200 becomes 350, wrapped to
            // 94.
            int charAt = builder.charAt(i) + ((((context.codewords.length() + 1) * 149) % 255) + 1);
            if (charAt > 255) {
                charAt -= 256;
            }
            context.writeCodeword((char) charAt);
            i++;
        }
    }

    @Override // EventSink
    public void onEvent(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable throwable = (Throwable) obj;
        }
    }

    @Override // Factory
    public Object create() {
        return new ArrayList();
    }

    /**
     * Kind 11 wraps this object in a callback loader; every other kind delegates to the registry's
     * Uri-to-AssetFileDescriptor loader.
     */
    @Override // ModelLoaderFactory
    public ModelLoader build(LoaderRegistry registry) {
        switch (this.kind) {
            case 11:
                return new CallbackModelLoader(new MessageHolder(this), 0);
            default:
                return new DelegatingModelLoader(registry.buildLoader(Uri.class, AssetFileDescriptor.class), 0);
        }
    }

    /**
     * Always returns null; a failed task is only reported through the shared crash logger.
     */
    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        if (task.isSuccessful()) {
            return null;
        }
        CrashLogger logger = CrashLogger.instance;
        task.getException();
        logger.logError();
        return null;
    }

    /**
     * Non-null activation params yield null. Otherwise the login use case runs, and its Boolean
     * picks UserProfile for true and Login for false; a null value throws IllegalStateException.
     */
    public static final cz.lanvonix.android.features.profile.presentation.vm.ProfileRootDestinationType resolveRootDestination(ActivationParams params, IsUserLoggedInUseCase useCase) {
        int stability = ProfileRootViewModel.stability;
        ProfileRootDestinationType type;
        if (params != null) {
            type = null;
        } else {
            Boolean loggedIn = (Boolean) ((IsUserLoggedInUseCaseImpl) useCase).execute().getValue();
            if (loggedIn == null) {
                throw new IllegalStateException("GetIsUserLoggedInUseCase should never return error result.".toString());
            }
            type = loggedIn.booleanValue() ? ProfileRootDestinationType.UserProfile : ProfileRootDestinationType.Login;
        }
        return type;
    }

    /**
     * Default kind is 13, which n() and build() treat like any unmatched kind.
     */
    public ResponseHandler() {
        this(13);
    }

    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap linkedHashMap = CategoryWithAttribute.annotationNames;
        String str = (String) linkedHashMap.get(navigatorClass);
        if (str == null) {
            Category category = (Category) navigatorClass.getAnnotation(Category.class);
            str = category != null ? category.value() : null;
            if (str != null && str.length() > 0) {
                linkedHashMap.put(navigatorClass, str);
            } else {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName()).toString());
            }
        }
        Preconditions2.checkNotNull(str);
        return str;
    }
}
