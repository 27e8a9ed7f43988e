/*
 * Adapts one shared delegate object to many unrelated interfaces: camera use-case configuration,
 * card view shadow drawing, a SHA-256 digest pool, a resource model loader, a buffer rewinder, a
 * message listener, crash handling, a write-lock helper and a stream header sender. Each
 * constructor stores a different kind of object in delegate, and each method casts that field to
 * the one type it needs. An instance therefore serves only the methods that match how it was
 * built; the others throw ClassCastException. The card methods keep no state here: r stores a
 * RoundRectDrawableWithShadow on the card view, getDelegate reads it back, and most setters finish
 * by calling n.
 */
package app.review;

import com.google.firebase.crashlytics.internal.common.Utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.camera.core.impl.f0_2;
import androidx.camera.core.impl.f1_2;
import androidx.camera.core.impl.l0_2;
import androidx.camera.core.impl.m0_2;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.r0_2;

import com.google.android.gms.tasks.Task;

import compat.LegacyViewHolder;
import compat.ContextHolder;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import loader.ResourceLoader;
import loader.CacheStoreFactory;

import kotlin.jvm.functions.Function0;

import headers.Headers;

public class CardDelegate implements ReviewUseCase, f1_2, androidx.cardview.widget.CardViewImpl, com.bumptech.glide.util.pool.FactoryPools.Factory, loader.LoaderFactory, data.Rewinder, messaging.MessageListener {

    /**
     * Asks the component for the quirks.CameraQuirk entry through d and keeps the result as the
     * delegate.
     */
    public CardDelegate(r0_2 migratedCacheModuleComponent) {
        delegate = (quirks.CameraQuirk) migratedCacheModuleComponent.d(quirks.CameraQuirk.class);
    }

    /**
     * Chooses the view holder by platform level. From API 30 it uses a ContextHolder, which also
     * gets the view assigned to its view field after construction; below API 30 it uses a
     * LegacyViewHolder.
     */
    public CardDelegate(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            ContextHolder holder = new ContextHolder(view);
            holder.view = view;
            this.delegate = holder;
        } else {
            this.delegate = new LegacyViewHolder(view);
        }
    }

    /**
     * Builds the delegate for one role from a code: 4 gives a RectF, 6 gives a
     * ReentrantReadWriteLock for runWithWriteLock, and 10 gives a Bundle. Any other value, such as
     * 0, builds a camera config from m0_2.l() through initWithConfig.
     */
    public CardDelegate(int type) {
        switch (type) {
            case 4:
                delegate = new RectF();
                break;
            case 6:
                delegate = new ReentrantReadWriteLock();
                break;
            case 10:
                delegate = new Bundle();
                break;
            default:
                initWithConfig(m0_2.l());
                break;
        }
    }

    public CardDelegate(m0_2 useCaseConfig) {
        initWithConfig(useCaseConfig);
    }

    /**
     * Stores the config as the delegate, pins its target class to b_2 and makes sure it has a
     * target name, then writes option f0_2.B as 2. The delegate is the same object that was passed
     * in, so the caller's config is changed too.
     */
    private void initWithConfig(m0_2 useCaseConfig) {
        this.delegate = useCaseConfig;

        // Reject a target class other than b_2, then set it to b_2
        Object targetClassValue = null;
        // A lookup that throws IllegalArgumentException is handled like an unset option and leaves
        // targetClassValue null.
        try {
            targetClassValue = useCaseConfig.c(androidx.camera.core.internal.TargetConfig.OPTION_TARGET_CLASS);
        } catch (IllegalArgumentException e) {
        }
        Class<?> oldTargetClass = (Class<?>) targetClassValue;
        // A null or b_2 target class passes and is written as b_2. Any other class throws here,
        // before the name or f0_2.B are touched.
        if (oldTargetClass != null && !oldTargetClass.equals(androidx.camera.core.b_2.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for "
                            + this
                            + ": "
                            + oldTargetClass);
        } else {
            ((m0_2) this.delegate).s(androidx.camera.core.internal.TargetConfig.OPTION_TARGET_CLASS, androidx.camera.core.b_2.class);
        }

        // If no target name is set have the name be generated from the target class name.
        o0_2 config = (m0_2) this.delegate;
        androidx.camera.core.impl.c_2 targetClass =
                androidx.camera.core.internal.TargetConfig.OPTION_TARGET_NAME;
        Object oldTargetName = null;
        config.getClass();
        try {
            oldTargetName = config.c(targetClass);
        } catch (IllegalArgumentException e) {
        }
        // Only an unset name is filled in, so a name the caller chose survives. The generated name
        // is the canonical class name, a dash and a random UUID, so two configs built without a
        // name get different names.
        if (oldTargetName == null) {
            String generatedName = androidx.camera.core.b_2.class.getCanonicalName() + "-" + UUID.randomUUID();
            ((m0_2) this.delegate).s(androidx.camera.core.internal.TargetConfig.OPTION_TARGET_NAME, generatedName);
        }

        useCaseConfig.s(f0_2.B, 2);
    }


    /**
     * Reads field a of the card view, which r sets to the drawable it builds. The other card
     * methods therefore expect r to have run for the same card view.
     */
    public static androidx.cardview.widget.RoundRectDrawableWithShadow getDelegate(androidx.cardview.widget.CardViewDelegate cardView) {
        return (androidx.cardview.widget.RoundRectDrawableWithShadow) ((androidx.cardview.widget.a_2) cardView).a;
    }

    /**
     * Needs a delegate built from an m0_2 config. Each call wraps o0_2.i of that config in a new
     * p0_2.
     */
    @Override
    public final p0_2 k() {
        return new p0_2(o0_2.i((m0_2) this.delegate));
    }

    /**
     * Runs while holding the controller's monitor, so uncaught exceptions that reach this method
     * from several threads are processed one at a time. The crash is handed to the controller's
     * background worker as an UncaughtExceptionTask stamped with the current time. This thread
     * then blocks until that task finishes, even on the main thread. A timeout or any other
     * failure while waiting is only logged, so the method returns normally either way.
     */
    public final void handleUncaughtException(com.google.firebase.crashlytics.internal.settings.a_2 settingsDataProvider, Thread thread, Throwable ex) {

        com.google.firebase.crashlytics.internal.common.CrashlyticsController controller = (com.google.firebase.crashlytics.internal.common.CrashlyticsController) this.delegate;
        synchronized (controller) {

            logging.Logger logger = logging.Logger.INSTANCE;

            Objects.toString(ex);
            thread.getName();
            logger.log(3);

            Task result = controller.backgroundWorker.submitTask(new crashreport.UncaughtExceptionTask(controller, System.currentTimeMillis(), ex, thread, settingsDataProvider));
            try {
                Utils.awaitEvenIfOnMainThread(result);
            } catch (TimeoutException e) {
                logging.Logger.INSTANCE.error();
            } catch (Exception e) {
                logging.Logger.INSTANCE.error();
            }
        }
    }

    /**
     * Runs the callback under the write lock even when the calling thread already holds read
     * locks. A ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so locking the
     * writer while still reading would block forever. The method therefore drops every read hold
     * first and restores the same count afterwards. Example: a thread holding 2 read locks unlocks
     * twice, takes the write lock, runs the callback, relocks twice while still writing
     * (downgrading is allowed) and then releases the writer, ending with 2 read holds again.
     */
    public final Object runWithWriteLock(Function0 continueCallback) {
        ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) this.delegate;

        // Get the read lock for later.
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();

        // Allows transition from read to write lock
        int nCurrentReadLocks = 0;

        // Only unlock read if not already holding a write.
        if (reentrantReadWriteLock.getWriteHoldCount() == 0) {
            // A thread that already owns the write lock can lock it again reentrantly, so its read
            // holds are left alone and the count stays 0.
            int rHoldCount = reentrantReadWriteLock.getReadHoldCount();
            nCurrentReadLocks = rHoldCount;
        }

        // Undo N readlocks
        for (int i = 0; i < nCurrentReadLocks; ++i) {
            readLock.unlock();
        }

        // Acquire write lock for duration of operation
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Execute protected operation
            return continueCallback.invoke();
        } finally {
            // Redo N readlocks
            for (int i = 0; i < nCurrentReadLocks; ++i) {
                // Read holds are retaken before the write lock is released, so no other writer can
                // get in between.
                readLock.lock();
            }

            writeLock.unlock();
        }
    }

    /**
     * Sends headers for the stream's method under the stream state lock, inside a trace scope. The
     * path is a slash followed by the method's full name, so a method named Svc/Get with no
     * payload gives /Svc/Get. With a payload, the stream is marked as having one and the path gets
     * a question mark and the payload encoded with Encoding.DEFAULT. Both the normal and the
     * throwing path close the scope. If closing fails while an error is already propagating, that
     * failure is added as suppressed and the first error is the one thrown.
     */
    public final void sendMessage(Headers webSocketFrame, byte[] payload) {

        trace.Tracer.begin();

        trace.TraceScope scope = trace.TraceScope.INSTANCE;
        try {
            String uri = "/" + ((transport.ClientStream) this.delegate).method.fullName;
            if (payload != null) {
                ((transport.ClientStream) this.delegate).hasPayload = true;
                uri = uri + "?" + encoding.Encoding.DEFAULT.encode(payload);
            }
            // Holding state.lock serializes this header write with any other code that
            // synchronizes on the same lock.
            synchronized (((transport.ClientStream) this.delegate).state.lock) {
                transport.StreamState.sendHeaders(((transport.ClientStream) this.delegate).state, webSocketFrame, uri);
            }
        } catch (Throwable th) {
            try {
                scope.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        scope.close();
    }

    /**
     * Shared by every role of this class: each constructor sets it and each method reads it with a
     * cast. Its runtime type decides which methods can be called.
     */
    public Object delegate;

    public CardDelegate(Object delegate$1) {
        this.delegate = delegate$1;
    }

    @Override
    public final float d(androidx.cardview.widget.CardViewDelegate cardView) {
        return CardDelegate.getDelegate(cardView).j;
    }

    @Override
    public final float e(androidx.cardview.widget.CardViewDelegate cardView) {
        return CardDelegate.getDelegate(cardView).f;
    }

    /**
     * Pool factory: each call makes a new container around a fresh SHA-256 MessageDigest. Every
     * Java platform must support SHA-256, so the checked NoSuchAlgorithmException is only rethrown
     * unchecked.
     */
    @Override
    public final Object create() {
        try {
            return new com.bumptech.glide.load.engine.cache.SafeKeyGenerator.PoolableDigestContainer(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rejects negative radii, then rounds half up to a whole number before storing it in f: 2.4
     * becomes 2.0 and 2.5 becomes 3.0. The drawable gets l set to true and is invalidated only
     * when the rounded value changes. Even when it does not change, n still runs, so the card's
     * size and padding are recomputed.
     */
    @Override
    public final void b(androidx.cardview.widget.CardViewDelegate cardView, float radius) {
        androidx.cardview.widget.RoundRectDrawableWithShadow delegate = CardDelegate.getDelegate(cardView);
        if (radius < 0.0f) {
            throw new IllegalArgumentException("Invalid radius " + radius + ". Must be >= 0");
        } else {
            float roundedRadius = (int) (radius + 0.5f);
            if (delegate.f != roundedRadius) {
                delegate.f = roundedRadius;
                delegate.l = true;
                delegate.invalidateSelf();
            }
            this.n(cardView);
        }
    }

    @Override
    public final void c() {
    }

    /**
     * Passes the new value as the first argument of c, with the drawable's current h as the
     * second. Unlike u, it does not call n afterwards.
     */
    @Override
    public final void j(androidx.cardview.widget.CardViewDelegate cardView, float elevation) {
        androidx.cardview.widget.RoundRectDrawableWithShadow cardViewDelegate = CardDelegate.getDelegate(cardView);
        cardViewDelegate.c(elevation, cardViewDelegate.h);
    }

    @Override
    public final float l(androidx.cardview.widget.CardViewDelegate cardView) {
        return CardDelegate.getDelegate(cardView).h;
    }

    @Override
    public final ColorStateList m(androidx.cardview.widget.CardViewDelegate cardView) {
        return CardDelegate.getDelegate(cardView).k;
    }

    /**
     * Reads the drawable's padding and rounds the width from q and the height from o up to whole
     * pixels. The sizes go to the card view through a and the four padding edges through b. For q
     * = 31.2 and o = 37.5 the card gets 32 by 38.
     */
    @Override
    public final void n(androidx.cardview.widget.CardViewDelegate cardView) {
        Rect rect = new Rect();
        androidx.cardview.widget.RoundRectDrawableWithShadow delegate = CardDelegate.getDelegate(cardView);
        delegate.getPadding(rect);
        int width = (int) Math.ceil(q(cardView));
        int height = (int) Math.ceil(o(cardView));
        androidx.cardview.widget.a_2 cv = (androidx.cardview.widget.a_2) cardView;
        cv.a(width, height);
        cv.b(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Adds twice (1.5 h + a) to twice the larger of h and 0.75 h + f + a. With h = 4, f = 8 and a
     * = 1: f + a = 9, 0.75 h + 9 = 12, and the larger of 4 and 12 doubled is 24. Twice (6 + 1) is
     * 14, so the total is 38.
     */
    @Override
    public final float o(androidx.cardview.widget.CardViewDelegate cardView) {
        androidx.cardview.widget.RoundRectDrawableWithShadow delegate = CardDelegate.getDelegate(cardView);
        // Content part plus the shadow on both sides, vertical shadow scaled by 1.5
        float shadow = delegate.h;
        float radiusWithInset = delegate.f + delegate.a;
        float max = Math.max(shadow, (shadow * 1.5f / 2.0f) + radiusWithInset) * 2.0f;
        return ((delegate.h * 1.5f + delegate.a) * 2.0f) + max;
    }

    /**
     * Only message code 2 is handled: the bundle's events string goes to the EventsReceiver
     * delegate, and Bundle.getString gives null when the key is absent. Every other code is
     * ignored.
     */
    @Override
    public final void onMessage(int i, Bundle bundle) {
        if (i == 2) {
            events.EventsReceiver receiver = (events.EventsReceiver) this.delegate;
            receiver.onEvents(bundle.getString("events"));
        }
    }

    /**
     * Same shape as o without the 1.5 scaling: twice (h + a) plus twice the larger of h and h/2 +
     * f + a. With h = 4, f = 8 and a = 1 this is 10 + 2 × 11 = 32, six less than o for the same
     * values.
     */
    @Override
    public final float q(androidx.cardview.widget.CardViewDelegate cardView) {
        androidx.cardview.widget.RoundRectDrawableWithShadow delegate = CardDelegate.getDelegate(cardView);
        // Content part plus the shadow on both sides
        float shadow = delegate.h;
        float radiusWithInset = delegate.f + delegate.a;
        float max = Math.max(shadow, (shadow / 2.0f) + radiusWithInset) * 2.0f;
        return ((delegate.h + delegate.a) * 2.0f) + max;
    }

    /**
     * Builds a new drawable from the card's resources and the given color, radius and elevations,
     * and copies the card view's prevent-corner-overlap setting into o. The drawable is stored in
     * field a, where getDelegate finds it, and becomes the view's background; n then lays the card
     * out. Calling this again replaces the drawable.
     */
    @Override
    public final void r(androidx.cardview.widget.a_2 cardView, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        androidx.cardview.widget.RoundRectDrawableWithShadow card = new androidx.cardview.widget.RoundRectDrawableWithShadow(context.getResources(), backgroundColor, radius, elevation, maxElevation);
        androidx.cardview.widget.CardView contentPadding = cardView.b;
        card.o = contentPadding.getPreventCornerOverlap();
        card.invalidateSelf();
        cardView.a = card;
        contentPadding.setBackgroundDrawable(card);
        this.n(cardView);
    }

    /**
     * Re-reads the prevent-corner-overlap setting into the existing drawable, invalidates it and
     * recomputes the layout, so a changed setting takes effect.
     */
    @Override
    public final void s(androidx.cardview.widget.CardViewDelegate cardView) {
        androidx.cardview.widget.RoundRectDrawableWithShadow mCardViewDelegate = CardDelegate.getDelegate(cardView);
        androidx.cardview.widget.a_2 cardView2 = (androidx.cardview.widget.a_2) cardView;
        mCardViewDelegate.o = cardView2.b.getPreventCornerOverlap();
        mCardViewDelegate.invalidateSelf();
        this.n(cardView);
    }

    /**
     * A null list is replaced by ColorStateList.valueOf(0), a single fully transparent color. The
     * color applied now is the one for the drawable's current state, falling back to the list's
     * default color; n is not called here.
     */
    @Override
    public final void t(androidx.cardview.widget.CardViewDelegate cardView, ColorStateList background) {
        androidx.cardview.widget.RoundRectDrawableWithShadow delegate = CardDelegate.getDelegate(cardView);
        if (background == null) {
            background = ColorStateList.valueOf(0);
        }
        delegate.k = background;
        int currentColor = background.getColorForState(delegate.getState(), delegate.k.getDefaultColor());
        delegate.b.setColor(currentColor);
        delegate.invalidateSelf();
    }

    /**
     * Keeps the drawable's current j as the first argument of c and passes the new value second,
     * then recomputes the layout with n.
     */
    @Override
    public final void u(androidx.cardview.widget.CardViewDelegate cardView, float elevation) {
        androidx.cardview.widget.RoundRectDrawableWithShadow cardViewDelegate = CardDelegate.getDelegate(cardView);
        cardViewDelegate.c(cardViewDelegate.j, elevation);
        this.n(cardView);
    }

    public CardDelegate() {
    }

    /**
     * Moves the ByteBuffer delegate back to position 0 and returns that same buffer; its limit and
     * contents are left as they are.
     */
    @Override
    public final Object rewind() {
        ((Buffer) (ByteBuffer) this.delegate).position(0);
        return (ByteBuffer) this.delegate;
    }

    @Override
    public final l0_2 g() {
        return (m0_2) this.delegate;
    }

    /**
     * Expects a Resources delegate. The returned ResourceLoader is built around the
     * Uri-to-InputStream loader that the factory builds.
     */
    @Override
    public final loader.ModelLoader create(CacheStoreFactory multiFactory) {
        Resources resources = (Resources) this.delegate;
        return new ResourceLoader(resources, multiFactory.build(Uri.class, InputStream.class));
    }

    @Override
    public final void h(androidx.cardview.widget.CardViewDelegate cardView) {
    }

}
