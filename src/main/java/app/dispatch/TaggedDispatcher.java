/*
 * Packs many small callbacks into one class: each instance pairs a target object with an integer
 * tag, and every interface method casts the target to the type its tag selects and hands the
 * callback argument to it. The same tag value means different things in different methods (tag 0
 * shows an in-app message in accept but buffers a camera image in d), so a tag only has meaning
 * together with the interface the instance is called through. Both fields are final and set once
 * in the constructor, so the instance holds no mutable state of its own. All side effects land on
 * the targets or on shared singletons such as the camera provider instance.
 */
package app.dispatch;

import billing.RolloutAssignmentBuilder;

import android.content.Context;
import android.content.Intent;
import android.graphics.RectF;
import android.text.TextUtils;

import androidx.camera.core.ImageCaptureException;
import androidx.fragment.app.r1_2;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import java.io.File;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import session.ZslControl;

import androidx.camera.core.ForwardingImageProxy;
import imaging.Observer;

/**
 * Shared callback object: {@link #tag} selects which of the wrapped actions
 * is performed on {@link #target}.
 */
public final class TaggedDispatcher implements OnSuccessListener, OnFailureListener, OnCompleteListener, hooks.Hook, io.reactivex.functions.Function, imaging.Listener, Observer, loader.Step, provider.Provider, SynchronizationGuard.CriticalSection, deferred.Handler, Continuation, rxfunctions.Predicate, rxfunctions.Function, rx.OnSubscribe, futures.AsyncFunction, androidx.camera.core.impl.g0_2, rxfunctions.Consumer {

    /**
     * Selects the branch in each callback method. Any value that no explicit case matches falls to
     * that method's default branch, which casts the target to the default type.
     */
    public final int tag;

    /**
     * Object every branch casts to. Its runtime type must match what the tag expects in the method
     * actually invoked, or the cast throws ClassCastException.
     */
    public final Object target;

    /**
     * Performs no validation. Pairing a target with a tag that fits the interface it is registered
     * under is the caller's job.
     */
    public TaggedDispatcher(Object obj, int tag) {
        this.tag = tag;
        this.target = obj;
    }

    @Override
    public final provider.Source getSource() {
        // Ignores the tag and exposes the target as the source.
        return (provider.Source) this.target;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.tag;
        Object targetObj = this.target;
        // Tags 0 to 3 have explicit cases. Any other tag logs whether a campaign was already
        // impressed.
        switch (kind) {
            case 0:
                inappmessaging.DisplayManager displayManager = (inappmessaging.DisplayManager) targetObj;
                inappmodel.TriggeredMessage triggeredMessage = (inappmodel.TriggeredMessage) obj;
                FirebaseInAppMessagingDisplay display = displayManager.display;
                // With no display registered the triggered message is dropped without any
                // callback.
                if (display != null) {
                    inappmodel.Message message = triggeredMessage.message;
                    String trigger = triggeredMessage.trigger;
                    CallbacksFactory factory = displayManager.callbacksFactory;
                    // Each displayed message gets a fresh callbacks object built from the
                    // factory's shared collaborators plus this message and its trigger.
                    display.displayMessage(message, new inappdisplay.DisplayCallbacks(factory.impressions, factory.clock, factory.schedulers, factory.rateLimiter, factory.rateLimit, factory.metrics, factory.recorder, factory.listeners, message, trigger));
                }
                return;
            case 1:
                ((TaskCompletionSource) targetObj).setResult(obj);
                return;
            case 2:
                EventNamesCollector collector = (EventNamesCollector) targetObj;
                campaigns.CampaignResponse campaignResponse = (campaigns.CampaignResponse) obj;
                collector.getClass();
                // A set collapses event names repeated across campaigns and triggers.
                // TextUtils.isEmpty also rejects null names, so those are skipped.
                HashSet hashSet = new HashSet<>();
                Iterator it = campaignResponse.getMessages().iterator();
                while (it.hasNext()) {
                    for (inappmessaging.TriggerCondition condition : (Iterable<inappmessaging.TriggerCondition>) ((content.CampaignContent) it.next()).getTriggers()) {
                        if (!TextUtils.isEmpty(condition.getEvent().getName())) {
                            hashSet.add(condition.getEvent().getName());
                        }
                    }
                }
                // The size check only warns. With 51 distinct names a warning is logged and all 51
                // are still registered below.
                if (hashSet.size() > 50) {
                    logging.Logger.logWarning();
                }
                hashSet.toString();
                logging.Logger.logDebug();
                collector.registrar.register(hashSet);
                return;
            case 3:
                DeviceFlags deviceFlags = (DeviceFlags) targetObj;
                campaigns.CampaignResponse fetchedResponse = (campaigns.CampaignResponse) obj;
                // Once the device is flagged as a test device, later responses change nothing
                // here.
                if (!deviceFlags.isTestDevice) {
                    boolean freshInstall = deviceFlags.isFreshInstall;
                    Preferences preferences = deviceFlags.preferences;
                    // The short-circuit means fetchCount only advances while the fresh-install
                    // flag is set. From a count of 4, the next fetch makes it 5, clears the flag
                    // and stores false, and after that the counter stops.
                    if (freshInstall && ++deviceFlags.fetchCount >= 5) {
                        deviceFlags.isFreshInstall = false;
                        preferences.putBoolean("fresh_install", false);
                    }
                    Iterator it3 = fetchedResponse.getMessages().iterator();
                    // Scans messages until the first test campaign. If there is none, the method
                    // returns and the test-device flag is left untouched.
                    do {
                        if (!it3.hasNext()) {
                            return;
                        }
                    } while (!((content.CampaignContent) it3.next()).isTestCampaign());
                    // The flag is set in memory and also written to preferences under test_device,
                    // so the branch above is skipped on later calls.
                    deviceFlags.isTestDevice = true;
                    preferences.putBoolean("test_device", true);
                    logging.Logger.logWarning();
                }
                return;
            default:
                content.CampaignContent campaignContent = (content.CampaignContent) targetObj;
                Boolean bool = (Boolean) obj;
                // The campaign id is read from the vanilla or the experimental payload, whichever
                // is set. Any other payload case logs nothing.
                if (campaignContent.getPayloadCase().equals(CampaignProto.ThickContent.PayloadCase.VANILLA_PAYLOAD)) {
                    String.format("Already impressed campaign %s ? : %s", campaignContent.getVanillaPayload().getId(), bool);
                    logging.Logger.logWarning();
                    return;
                } else {
                    if (campaignContent.getPayloadCase().equals(CampaignProto.ThickContent.PayloadCase.EXPERIMENTAL_PAYLOAD)) {
                        String.format("Already impressed experiment %s ? : %s", campaignContent.getExperimentalPayload().getId(), bool);
                        logging.Logger.logWarning();
                        return;
                    }
                    return;
                }
        }
    }

    @Override
    public final void closeAdapter() {
        r1_2 this$0 = (r1_2) this.target;
        // The target is checked for null before a() is called on it.
        app.internal.io.Preconditions2.requireNonNull(this$0, "this$0");
        this$0.a();
    }

    @Override
    public final void onEvent(rx.Emitter emitter) {
        ((configupdates.UpdateSubscription) this.target).callback.getClass();
    }

    @Override
    public final void d(androidx.camera.core.impl.h0_2 image) {
        // Every tag runs inside this try, so any Throwable, checked ones included, leaves through
        // rethrow unchanged.
        try {
            switch (this.tag) {
                case 0:
                    ZslControl zslControl = (ZslControl) this.target;
                    zslControl.getClass();
                    // An IllegalStateException while acquiring the latest image is logged and
                    // swallowed, so the callback returns normally and nothing is submitted.
                    try {
                        androidx.camera.core.ImageProxy latestImage = image.b();
                        if (latestImage != null) {
                            zslControl.imageBuffer.submit(latestImage);
                        }
                    } catch (IllegalStateException e) {
                        e.getMessage();
                        app.mapping2.CommonMapper.logErrorTag("ZslControlImpl");
                    }
                    break;
                case 1:
                    imaging.Counter imageCounter = (imaging.Counter) this.target;
                    // The count is bumped while holding the counter's lock, but dispatch runs
                    // after the lock is released.
                    synchronized (imageCounter.lock) {
                        imageCounter.count++;
                    }
                    imageCounter.dispatch(image);
                    break;
                default:
                    capture.Capture node = (capture.Capture) this.target;
                    node.getClass();
                    try {
                        // An acquired image is closed once it has been logged. A null image and an
                        // IllegalStateException take the same pending-request check without
                        // closing anything.
                        AutoCloseable acquired = image.b();
                        if (acquired != null) {
                            tracing.Trace.mark();
                            text.editing.EditorUtils.throwIfNonNull(node.pendingRequest);
                            Objects.toString(acquired);
                            app.mapping2.CommonMapper.logAtLevel(3, "CaptureNode");
                            acquired.close();
                        } else {
                            new ImageCaptureException("Failed to acquire latest image", null);
                            tracing.Trace.mark();
                            text.editing.EditorUtils.throwIfNonNull(node.pendingRequest);
                        }
                    } catch (IllegalStateException e2) {
                        new ImageCaptureException("Failed to acquire latest image", e2);
                        tracing.Trace.mark();
                        text.editing.EditorUtils.throwIfNonNull(node.pendingRequest);
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement only exists to satisfy the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onWrapper(ForwardingImageProxy imageProxyWrapper) {
        imaging.Listener observer = (imaging.Listener) this.target;
        imaging.State state = imaging.Defaults.defaultState;
        // Passes the wrapper straight to the wrapped listener.
        observer.onWrapper(imageProxyWrapper);
    }

    @Override // SynchronizationGuard.CriticalSection
    public final Object execute() {
        // Runs the store or scheduler work chosen by tag inside the guard's critical section. Tags
        // 17 to 19 are explicit, and any other tag runs the work initializer.
        switch (this.tag) {
            case 17:
                return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
            case 18:
                return ((EventStore) this.target).cleanUp();
            case 19:
                return Uploader.i((Uploader) this.target);
            default:
                return WorkInitializer.a((WorkInitializer) this.target);
        }
    }

    @Override
    public final void onOrientation(imaging.Orientation orientationInfo) {
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.target).entrySet()) {
            // Rotation is taken relative to each output's offset and negated for mirrored outputs.
            // For example, rotation 0 with offset 90 gives -90, which normalizes to 270. If
            // mirrored it becomes 90. The +360 step is needed because Java's % keeps the sign of
            // the dividend.
            int outputRotationDegrees = orientationInfo.rotation - ((processing.Key) entry.getKey()).offset;
            if (((processing.Key) entry.getKey()).mirrored) {
                outputRotationDegrees = -outputRotationDegrees;
            }
            RectF rectF = camerautil.Geometry.unitRect;
            // normalize to [0, 360)
            int normalizedDegrees = (outputRotationDegrees % 360 + 360) % 360;
            ((processing.StreamOutput) entry.getValue()).setRotation(normalizedDegrees, -1);
        }
    }

    @Override
    public final void onResult(deferred.Provider deferredProvider) {
        // Resolves the deferred provider when it becomes available. Tag 21 installs an analytics
        // listener, tag 22 subscribes a rollouts observer, and any other tag just stores the
        // provided value.
        int kind = this.tag;
        crashlogs.Log logVar = crashlogs.Log.instance;
        switch (kind) {
            case 21:
                crashlogs.AnalyticsHolder analyticsProvider = (crashlogs.AnalyticsHolder) this.target;
                analyticsProvider.getClass();
                logVar.log(3);
                crashlogs.AnalyticsListener analyticsEventsListener = (crashlogs.AnalyticsListener) deferredProvider.get();
                // The listener is stored into the holder's listener field, not held by this
                // dispatcher.
                analyticsProvider.listener.set(analyticsEventsListener);
                break;
            case 22:
                crashlogs.RolloutsObserver premiumObserver = (crashlogs.RolloutsObserver) this.target;
                RolloutAssignmentBuilder builder = ((remoteconfig.ConfigComponentImpl) (remoteconfigapi.ConfigComponent) deferredProvider.get()).get("firebase").rollouts;
                ((Set) builder.listeners).add(premiumObserver);
                Task taskFetch = ((configfetch.ConfigValues) builder.fetcher).fetch();
                // The fetch result is handled on the builder's executor by a FetchListener that
                // captures the builder, the fetch task and the observer.
                taskFetch.addOnSuccessListener((Executor) builder.executor, new FetchListener(builder, taskFetch, premiumObserver, 2));
                logVar.log(3);
                break;
            default:
                ValueStore storage = (ValueStore) this.target;
                storage.getClass();
                // Overwrites any earlier value held by the storage.
                storage.value = deferredProvider.get();
                break;
        }
    }

    @Override
    public final Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer completer) {
        Object obj = this.target;
        // Returns a label string that describes the future. Tags 2, 5, 8 and the default branch
        // store the completer on the target, so the target has to complete it later.
        switch (this.tag) {
            case 0:
                session.Session c3ASession = (session.Session) obj;
                c3ASession.getClass();
                tasks.UpdateTask updateTask = new tasks.UpdateTask(1, c3ASession, completer);
                // The update runs on the session executor, and the UpdateTask receives the
                // completer so it can settle the future.
                c3ASession.executor.execute(updateTask);
                return "updateSessionConfigAsync";
            case 1:
                ((camerautil.ContextUtil) obj).getClass();
                throw null;
            case 2:
                ((session.ResultWaiter) obj).completer = completer;
                return "waitFor3AResult";
            case 3:
                ((session.TriggerWaiter) obj).getClass();
                throw null;
            case 5:
                workarounds.RepeatingRequest repeatingRequest = (workarounds.RepeatingRequest) obj;
                repeatingRequest.completer = completer;
                return "WaitForRepeatingRequestStart[" + repeatingRequest + "]";
            case 7:
                concurrent.FutureResult future = (concurrent.FutureResult) obj;
                // Passes the future's outcome into the completer on the direct executor, with
                // false as the first argument.
                futures.Tasks.propagate(false, future, completer, androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            case 8:
                processing.Deferred deferred = (processing.Deferred) obj;
                deferred.completer = completer;
                // The label uses the deferred object's hashCode to tell instances apart.
                return "SettableFuture hashCode: " + deferred.hashCode();
            default:
                ((processing.OutputSurface) obj).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        int kind = this.tag;
        Object obj = this.target;
        // Every branch runs whether the task succeeded or failed.
        switch (kind) {
            case 0:
                // Completes the wakeful intent once the task finishes.
                com.google.firebase.messaging.WakeLockHolder.completeWakefulIntent((Intent) obj);
                break;
            case 1:
                com.google.firebase.messaging.c0_2 pending = (com.google.firebase.messaging.c0_2) obj;
                int ignored = com.google.firebase.messaging.a0_2.b;
                // trySetResult does nothing if the pending source is already complete, so repeated
                // completions are harmless.
                pending.b.trySetResult(null);
                break;
            default:
                ((ScheduledFuture) obj).cancel(false);
                break;
        }
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exc) {
        int kind = this.tag;
        Object obj = this.target;
        switch (kind) {
            case 0:
                rx.Sink observer = (rx.Sink) obj;
                // The sink gets onError and then onComplete, in that order.
                observer.onError(exc);
                observer.onComplete();
                return;
            default:
                // The failure is passed to RemoteConfigManager.b together with the manager.
                RemoteConfigManager.b((RemoteConfigManager) obj, exc);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int kind = this.tag;
        Object targetObj = this.target;
        switch (kind) {
            case 0:
                rx.Sink observer = (rx.Sink) targetObj;
                // The sink gets onSuccess and then onComplete, in that order.
                observer.onSuccess(obj);
                observer.onComplete();
                break;
            case 1:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) targetObj;
                com.google.firebase.messaging.w_2 syncTask = (com.google.firebase.messaging.w_2) obj;
                // e() is only called on the sync task when h() on the messaging instance's e field
                // returns true.
                if (firebaseMessaging.e.h()) {
                    syncTask.e();
                    break;
                }
                break;
            case 2:
                RemoteConfigManager.a((RemoteConfigManager) targetObj, (Boolean) obj);
                break;
            default:
                kotlin.jvm.functions.Function1 tmp0 = (kotlin.jvm.functions.Function1) targetObj;
                // The Kotlin function is checked for null before it is invoked with the success
                // value.
                app.internal.io.Preconditions2.requireNonNull(tmp0, "$tmp0");
                tmp0.invoke(obj);
                break;
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Reports whether cached campaigns are still usable. A nonzero response expiry wins, and
        // otherwise the cache file's age decides.
        CampaignCache campaignCache = (CampaignCache) this.target;
        campaigns.CampaignResponse response = (campaigns.CampaignResponse) obj;
        campaignCache.getClass();
        long expiresAt = response.getExpiresAt();
        campaignCache.clock.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        File file = new File(campaignCache.application.getApplicationContext().getFilesDir(), "fiam_eligible_campaigns_cache_file");
        // With an explicit expiry, the cache is valid only while now is strictly before it. At now
        // equal to expiresAt it is already invalid.
        if (expiresAt != 0) {
            if (currentTimeMillis < expiresAt) {
                return true;
            }
            return false;
        } else if (!file.exists()) {
            return true;
        }
        // without an explicit expiry the cache file stays valid for one day
        long lastModified = file.lastModified();
        TimeUnit timeUnit = TimeUnit.DAYS;
        // If the file was modified at time 1000, it is valid through 1000+86_399_999 ms and
        // invalid from 1000+86_400_000 ms.
        if (currentTimeMillis < timeUnit.toMillis(1L) + lastModified) {
            return true;
        }
        return false;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        // Tag 23 reports whether the upload succeeded. Any other tag only signals the latch.
        switch (this.tag) {
            case 23:
                crashreports.ReportUploader holder = (crashreports.ReportUploader) this.target;
                holder.getClass();
                boolean successful = task.isSuccessful();
                crashlogs.Log logVar = crashlogs.Log.instance;
                boolean result = true;
                // A successful upload yields true whether or not the report file could be deleted.
                // A failed delete only logs at level 5 instead of 3.
                if (successful) {
                    crashfiles.Report response = (crashfiles.Report) task.getResult();
                    String body = response.body;
                    logVar.log(3);
                    File file = response.file;
                    if (file.delete()) {
                        file.getPath();
                        logVar.log(3);
                        return Boolean.valueOf(result);
                    }
                    file.getPath();
                    logVar.log(5);
                    return Boolean.valueOf(result);
                }
                task.getException();
                logVar.log(5);
                // A failed task returns false, and its file is not deleted.
                return Boolean.valueOf(false);
            default:
                CountDownLatch latch = (CountDownLatch) this.target;
                ExecutorService executorService = crashfiles.Pools.io;
                // Counts down whatever the task's outcome, so a waiter on the latch resumes after
                // success and after failure.
                latch.countDown();
                return null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates. The
        // declared RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    @Override
    public final Object transform(Object obj) {
        int kind = this.tag;
        Object targetObj = this.target;
        // Tag 12 finishes camera provider setup. Any other tag turns a request into a loading
        // source.
        switch (kind) {
            case 12:
                Context context = (Context) targetObj;
                androidx.camera.core.a_2 cameraX = (androidx.camera.core.a_2) obj;
                lifecycle.CameraProvider cameraProvider = lifecycle.CameraProvider.instance;
                // Stores the initialized CameraX into the shared provider singleton before
                // attaching the context, and then returns that same singleton.
                cameraProvider.cameraX = cameraX;
                camerautil.ContextUtil.attach(context);
                return cameraProvider;
            default:
                RequestHandler requestHandler = (RequestHandler) targetObj;
                Request request = (Request) obj;
                rxmaybe.Source source = requestHandler.loader.load(request);
                com.google.firebase.messaging.h_2 callback = new com.google.firebase.messaging.h_2(23, requestHandler, request);
                rxinternal.Action emptyAction = rxinternal.Functions.emptyAction;
                // Wraps the loaded source with a no-op action and a callback built from the
                // handler and the request, both captured under tag 23.
                return new rxmaybe.PeekSource(source, emptyAction, callback);
        }
    }

    @Override
    public final concurrent.FutureResult apply(Object obj) {
        switch (this.tag) {
            case 0:
                session.Gate readinessGate = (session.Gate) this.target;
                Boolean bool = (Boolean) obj;
                readinessGate.getClass();
                // A false or null value ends at once with a completed null-result future.
                if (!Boolean.TRUE.equals(bool)) {
                    return futures.Tasks.forResult(null);
                }
                readinessGate.getClass();
                session.ResultCheck check = new session.ResultCheck(1);
                Set defaultTriggers = session.Triggers.defaults;
                new session.ResultWaiter(0L, check);
                readinessGate.getClass();
                throw null;
            case 1:
                session.TriggerWaiter waiter = (session.TriggerWaiter) this.target;
                Void unusedResult = (Void) obj;
                int mode = session.TriggerWaiter.mode;
                waiter.getClass();
                session.ResultCheck check4 = new session.ResultCheck(4);
                long timeoutMillis = session.TriggerWaiter.timeoutMillis;
                Set triggers = session.Triggers.defaults;
                new session.ResultWaiter(timeoutMillis, check4);
                waiter.getClass();
                throw null;
            default:
                androidx.camera.core.a_2 initializedCameraX = (androidx.camera.core.a_2) this.target;
                Void completed = (Void) obj;
                lifecycle.CameraProvider providerInstance = lifecycle.CameraProvider.instance;
                // Ignores the completed value and returns field j of the CameraX target.
                return initializedCameraX.j;
        }
    }
}
