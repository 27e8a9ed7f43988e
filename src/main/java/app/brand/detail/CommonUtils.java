/*
 * Static helpers with no fields: hash-combining steps, StringBuilder and concatenation shortcuts,
 * single-provider iterators for the coroutine dispatcher and exception pre-handler, and Compose
 * composer steps. Several helpers create a value, pass it to the composer's i0 and return that
 * same instance. Most methods near the end only forward to emitContent, emitAnimated, setFlags or
 * updateCompositeKeyHash under other names, so changing one of those changes every alias that
 * calls it.
 */
package app.brand.detail;

import app.analytics.AnalyticsLogger;

import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.c1_2;

import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics;
import cz.lanvonix.shared.common.infrastructure.type.MAG_CategoryContentPreferredLayoutType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import l1.l1_2;

import kotlinx.coroutines.CoroutineExceptionHandler;

import schema.StoreCompanion;

import un.p_2;

import v6.p0_2;
import v6.r_2;
import v6.u0_2;
import v6.u_2;
import v6.y_2;

public abstract class CommonUtils {
    /**
     * Returns (maxValue - minValue) * a + b. For example, lerp(10, 2, 0.5f, 1) gives 8 * 0.5 + 1 =
     * 5.
     */
    public static float lerp(float maxValue, float minValue, float a, float b) {
        return (maxValue - minValue) * a + b;
    }
    /**
     * These hash steps add seed to the value's boxed hash and then multiply, the shape
     * BrandDetailState.hashCode gets from hashBoolean. hashLong(5, 0, 31) gives (5 + 0) * 31 =
     * 155.
     */
    public static int hashFloat(float value, int seed, int multiplier) {
        return (Float.valueOf(value).hashCode() + seed) * multiplier;
    }

    public static int hashLong(long value, int seed, int multiplier) {
        return (Long.valueOf(value).hashCode() + seed) * multiplier;
    }

    /**
     * type must be non-null because its hashCode is called directly; hashOf has the same rule for
     * obj.
     */
    public static int hashLayoutType(MAG_CategoryContentPreferredLayoutType type, int seed, int multiplier) {
        return (type.hashCode() + seed) * multiplier;
    }

    public static int hashOf(u0_2 obj, int seed, int multiplier) {
        return (obj.hashCode() + seed) * multiplier;
    }

    /**
     * Boolean hashes are 1231 for true and 1237 for false, so hashBoolean(true, 0, 31) gives
     * 38161.
     */
    public static int hashBoolean(boolean value, int seed, int multiplier) {
        return (Boolean.valueOf(value).hashCode() + seed) * multiplier;
    }

    /**
     * Adds elem to arrayList, then returns a new c1_2 rather than elem, so the returned object is
     * never the one just added.
     */
    public static c1_2 addAndCreate(ArrayList arrayList, c1_2 elem) {
        arrayList.add(elem);
        return new c1_2();
    }
    /**
     * A null value passes silently; any non-null value throws a ClassCastException with no
     * message.
     */
    public static void throwCastFailure(po.f_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * The iterator yields exactly one AndroidDispatcherFactory. Any Throwable while building it is
     * rethrown as a ServiceConfigurationError with the same message and cause, the error type
     * ServiceLoader uses for broken providers.
     */
    public static Iterator serviceIterator$$ServiceLoaderUtil() {
        List providers;
        try {
            providers = Arrays.asList(new kotlinx.coroutines.internal.MainDispatcherFactory[]{new kotlinx.coroutines.android.AndroidDispatcherFactory()});
            return providers.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * Builds an e_2 around the scope, passes it to $composer.i0 and returns that same instance.
     * rememberCanceller repeats these steps.
     */
    public static androidx.compose.runtime.e_2 rememberNode(kotlinx.coroutines.CoroutineScope factory, androidx.compose.runtime.c_2 $composer) {
        androidx.compose.runtime.e_2 applier = new androidx.compose.runtime.e_2(factory);
        $composer.i0(applier);
        return applier;
    }

    /**
     * Wraps message in a new IllegalStateException and hands it, with the logger, to zc.d_2.o;
     * nothing is thrown here.
     */
    public static void reportIllegalState(String message, co.touchlab.kermit.Logger logTag) {
        zc.d_2.o(logTag, new IllegalStateException(message));
    }

    /**
     * concat3("a", 3, "b") gives "a3b". A null first argument throws NullPointerException from the
     * StringBuilder constructor, while a null oldNode is appended as "null".
     */
    public static String concat3(String checkNotReached, int index, String oldNode) {
        StringBuilder sb = new StringBuilder(checkNotReached);
        sb.append(index);
        sb.append(oldNode);
        return sb.toString();
    }

    public static String concat(String checkNotReached, String oldNode) {
        StringBuilder sb = new StringBuilder(checkNotReached);
        sb.append(oldNode);
        return sb.toString();
    }

    /**
     * These appenders write into the caller's builder and return its whole contents, not just the
     * new part. A builder holding "x=" given 1.5f and ';' returns "x=1.5;" and keeps that text.
     */
    public static String appendFloatChar(StringBuilder appendInt, float index, char newNode) {
        appendInt.append(index);
        appendInt.append(newNode);
        return appendInt.toString();
    }

    public static String appendIntString(StringBuilder appendInt, int index, String newNode) {
        appendInt.append(index);
        appendInt.append(newNode);
        return appendInt.toString();
    }

    /**
     * A null Integer is appended as the text "null" rather than throwing.
     */
    public static String appendBoxedString(StringBuilder appendInt, Integer index, String newNode) {
        appendInt.append(index);
        appendInt.append(newNode);
        return appendInt.toString();
    }

    public static String appendBooleanChar(StringBuilder appendInt, boolean index, char newNode) {
        appendInt.append(index);
        appendInt.append(newNode);
        return appendInt.toString();
    }

    /**
     * Follows the same pattern as serviceIterator$$ServiceLoaderUtil, yielding one
     * AndroidExceptionPreHandler as the only CoroutineExceptionHandler.
     */
    public static Iterator loadAllProviders$Amplitude() {
        List providers;
        try {
            providers = Arrays.asList(new CoroutineExceptionHandler[]{new kotlinx.coroutines.android.AndroidExceptionPreHandler()});
            return providers.iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
    }

    /**
     * intValue() runs only for its effect and its result is discarded. A null namePrefix throws
     * NullPointerException before either nn.b_2.D call.
     */
    public static void requireArgs(Number namePrefix, androidx.compose.animation.AnimatedContentScope scope, String builder, androidx.navigation.b_2 bundle, String key) {
        namePrefix.intValue();
        nn.b_2.D(scope, builder);
        nn.b_2.D(bundle, key);
    }

    /**
     * fieldBuilder.c receives the constraints before fieldBuilder.b() is read. That result then
     * passes through p_2.G0 to form the returned list.
     */
    public static List fetchList(v6.n_2 fieldBuilder, List constraints) {
        fieldBuilder.c(constraints);
        return p_2.G0(fieldBuilder.b());
    }

    public static v0.k_2 rememberState(androidx.compose.runtime.c_2 $composer) {
        v0.k_2 state = new v0.k_2();
        $composer.i0(state);
        return state;
    }

    public static v6.AnySelection buildRequest(String obj, Object bundle) {
        return (new v6.n_2(obj, bundle)).b();
    }

    /**
     * getClass() here only forces a NullPointerException on a null schema. The returned type comes
     * from MAG_Store.getType() through r_2.b, whatever schema holds.
     */
    public static u_2 storeFor(StoreCompanion schema) {
        schema.getClass();
        u_2 storeType = r_2.b(MAG_Store.getType());
        return storeType;
    }

    public static p0_2 createSpec(String type) {
        return new v6.p_2(type).b();
    }

    /**
     * contentKey goes to i0 before b receives compositeKeyHash and content.
     */
    public static void emitContent(int contentKey, androidx.compose.runtime.c_2 $composer, int compositeKeyHash, xo.e_2 content) {
        $composer.i0(contentKey);
        $composer.b(compositeKeyHash, content);
    }

    /**
     * Calls widthMode.a with delta, the composer and keyShouldBeFalse, and only afterwards passes
     * node to W.
     */
    public static void emitAnimated(int keyShouldBeFalse, androidx.compose.runtime.internal.a_2 widthMode, l1_2 delta, androidx.compose.runtime.c_2 $composer, int node) {
        widthMode.a(delta, $composer, keyShouldBeFalse);
        $composer.W(node);
    }

    /**
     * Builds one g_2 from the config type, size and value, and passes it to target.a.
     */
    public static void addSurfaceConfig(SurfaceConfig.ConfigType upsizeRatio, SurfaceConfig.ConfigSize configSizeCommon, long value, c1_2 target) {
        androidx.camera.core.impl.g_2 surfaceConfig = new androidx.camera.core.impl.g_2(upsizeRatio, configSizeCommon, value);
        target.a(surfaceConfig);
    }

    /**
     * Sends the four flags to t one at a time in argument order, so swapping arguments changes
     * what the composer receives.
     */
    public static void setFlags(androidx.compose.runtime.c_2 flags, boolean out, boolean wrappedOutputPort, boolean thirdFlag, boolean $composer) {
        flags.t(out);
        flags.t(wrappedOutputPort);
        flags.t(thirdFlag);
        flags.t($composer);
    }

    /** emitContent, emitAnimated and setFlags under the names compiled callers use. */
    public static void u(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, xo.e_2 content) { emitContent(contentKey, composer, compositeKeyHash, content); }
    public static void v(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    /**
     * This ComposableLambdaImpl overload resolves to the emitAnimated overload that takes
     * ComposableLambdaImpl, which then casts to a_2.
     */
    public static void v(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void setCompositeKeyHash(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, xo.e_2 content) { emitContent(contentKey, composer, compositeKeyHash, content); }
    public static void materializeModifier(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void x(androidx.compose.runtime.c_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    /** A new interaction source, stored in the slot the caller just read empty (remember { MutableInteractionSource() }). */
    public static v0.k_2 q(androidx.compose.runtime.c_2 composer) { v0.k_2 source = new v0.k_2(); composer.i0(source); return source; }
    /** The same steps under the names other compiled callers use. */
    public static v0.k_2 createInteractionSource(androidx.compose.runtime.c_2 composer) { return q(composer); }
    /**
     * Makes the same two calls as emitContent, typed for a Function2 content lambda.
     */
    public static void updateCompositeKeyHash(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, kotlin.jvm.functions.Function2 content) { composer.i0(contentKey); composer.b(compositeKeyHash, content); }
    public static void invokeContent(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void invokeMaterializer(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void endNodeGroups(androidx.compose.runtime.c_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void endLayoutGroups(androidx.compose.runtime.c_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    public static void startLayoutContent(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void startContent(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void materializeContent(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    public static void endGroups(androidx.compose.runtime.c_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
    /** updateCompositeKeyHash, Updater.set and stringResource(id, args) under the names compiled profile components call. */
    public static void applyCompositeKeyHash(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, kotlin.jvm.functions.Function2 content) { updateCompositeKeyHash(contentKey, composer, compositeKeyHash, content); }
    public static void applyKeyHash(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, kotlin.jvm.functions.Function2 content) { updateCompositeKeyHash(contentKey, composer, compositeKeyHash, content); }
    public static void materialize(int changed, androidx.compose.runtime.internal.a_2 content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, content, updater, composer, key); }
    /**
     * The explicit a_2 cast selects the other overload. Without it this call would resolve to
     * itself and recurse without end.
     */
    public static void emitAnimated(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl content, l1_2 updater, androidx.compose.runtime.c_2 composer, int key) { emitAnimated(changed, (androidx.compose.runtime.internal.a_2) content, updater, composer, key); }
    public static void set(androidx.compose.runtime.c_2 composer, Object value, kotlin.jvm.functions.Function2 block) { oc.q_2.L(composer, value, block); }
    public static String formattedString(int id, Object[] formatArgs, androidx.compose.runtime.c_2 composer) { return resources.StringResourcesKt.stringResource(id, formatArgs, composer); }
    public static void updateKeyHash(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, kotlin.jvm.functions.Function2 content) { updateCompositeKeyHash(contentKey, composer, compositeKeyHash, content); }
    public static void emitContent(int contentKey, androidx.compose.runtime.c_2 composer, int compositeKeyHash, kotlin.jvm.functions.Function2 content) { updateCompositeKeyHash(contentKey, composer, compositeKeyHash, content); }
    /** Kotlin's coerceAtLeast(minimum) on a float, as compiled callers name it. */
    public static float clampMin(float value, float minimum) { return Math.max(value, minimum); }

    /**
     * getClass() only forces a NullPointerException on null analytics. The logged event comes from
     * the static ScreenAnalytics.screenView(), not from the passed instance.
     */
    public static void logEvent(ScreenAnalytics analytics) {
        analytics.getClass();
        AnalyticsLogger.logEvent(ScreenAnalytics.screenView());
    }

    /** One hashCode step of a data class's boolean field: (hash + the boolean's hash) * multiplier. */
    public static int hashCode(boolean value, int hash, int multiplier) {
        // Gives the same numbers as hashBoolean, since Boolean.hashCode(value) equals the boxed
        // Boolean's hash.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** rememberCoroutineScope's remembered holder (the pick-up points tab): the scope kept in the slot, cancelled when forgotten. */
    public static androidx.compose.runtime.e_2 rememberCanceller(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.c_2 composer) {
        androidx.compose.runtime.e_2 canceller = new androidx.compose.runtime.e_2(scope);
        composer.i0(canceller);
        return canceller;
    }
    /** setFlags under the name the pick-up points tab calls. */
    public static void endContent(androidx.compose.runtime.c_2 composer, boolean a, boolean b, boolean c, boolean d) { setFlags(composer, a, b, c, d); }
}
