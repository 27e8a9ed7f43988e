/*
 * Wraps one object chosen by the constructor and serves many callback interfaces, each method
 * casting that object to the type it needs, so only the methods matching the constructed object
 * work and the rest throw ClassCastException. Lists from the no-argument and caseType 7
 * constructors feed spreadInto. An InputStream serves readFully, skip, getUInt8 and getUInt16. The
 * config constructors set target defaults that k and g later expose.
 */
package app.review;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.MenuItem;

import actionbar.ToolbarMenuCallback;

import analytics.AnalyticsEmitter;
import analytics.AnalyticsSubscriber;

import androidx.camera.core.impl.d0_2;
import androidx.camera.core.impl.f1_2;
import androidx.camera.core.impl.l0_2;
import androidx.camera.core.impl.m0_2;

import androidx.camera.core.internal.TargetConfig;

import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.gson.JsonIOException;
import com.google.firebase.inappmessaging.internal.FiamAnalyticsConnectorListener;

import common.CacheEntry;
import androidx.emoji2.text.EmojiCompat;

import com.google.firebase.inappmessaging.internal.AnalyticsEventsManager;

import emoji.NamedThreadFactory;


import io.grpc.okhttp.OkHttpChannelBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import loading.CacheStoreFactory;
import loading.DataLoader;
import loading.LoaderFactory;
import loading.ResourceDescriptorLoader;

import network.PortProvider;

import app.profile.ProfileRepository;

import quirks.DeviceQuirk;
import quirks.QuirkRegistry;

import support.Logger;

import tasks.SwitchRunnable;

/**
 * Holds a single object and serves several callback interfaces, each of which
 * casts the held object to the type it needs.
 */
public final class ObjectWrapper implements ExactMatchCategory, androidx.appcompat.view.menu.m_2, f1_2, EmojiCompat.MetadataRepoLoader,
        LoaderFactory, DefaultImageHeaderParser.Reader, Continuation, AnalyticsSubscriber, com.google.gson.internal.g_2, PortProvider {

    public final Object wrapped;

    public ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public ObjectWrapper(ProfileRepository profileRepository) {
        wrapped = profileRepository;
    }

    public ObjectWrapper() {
        wrapped = new ArrayList<>(3);
    }

    /**
     * caseType 7 gives an empty list for spreadInto, 3 gives a fresh mutable config with target
     * defaults, and any other value gives the DeviceQuirk held in QuirkRegistry.quirks.
     */
    public ObjectWrapper(int caseType) {
        switch (caseType) {
            case 7:
                wrapped = new ArrayList<>();
                break;
            case 3:
                // Same setup as the mutable config constructor, on a fresh config.
                wrapped = m0_2.l();
                applyTargetDefaults((m0_2) wrapped);
                break;
            default:
                wrapped = (DeviceQuirk) QuirkRegistry.quirks.get(DeviceQuirk.class);
        }
    }

    public ObjectWrapper(Context context) {
        // applicationContext lives as long as the app itself.
        wrapped = context.getApplicationContext();
    }

    public ObjectWrapper(m0_2 mutableConfig) {
        wrapped = mutableConfig;
        applyTargetDefaults(mutableConfig);
    }

    /**
     * Rejects a foreign target class, then stores the target class and, if missing,
     * a generated target name.
     */
    private void applyTargetDefaults(m0_2 mutableConfig) {
        androidx.camera.core.impl.c_2 targetClassConfig = TargetConfig.OPTION_TARGET_CLASS;
        Class<?> aClass = null;
        // An IllegalArgumentException from the lookup counts as an unset option, leaving aClass
        // null.
        try {
            aClass = (Class<?>) mutableConfig.c(targetClassConfig);
        } catch (IllegalArgumentException ignored) {
        }
        // Only a different class fails; an unset option or CacheEntry itself passes.
        if (aClass != null && !aClass.equals(CacheEntry.class)) {
            throw new IllegalArgumentException(
                    "Invalid target class configuration for " + this + ": " + aClass);
        }

        mutableConfig.s(TargetConfig.OPTION_TARGET_CLASS, CacheEntry.class);

        androidx.camera.core.impl.c_2 cameraIdConfig = TargetConfig.OPTION_TARGET_NAME;
        Object cameraId = null;
        try {
            cameraId = mutableConfig.c(cameraIdConfig);
        } catch (IllegalArgumentException ignored) {
        }
        // An existing name is kept. A missing one becomes common.CacheEntry, a hyphen and a random
        // UUID, so each config gets its own name.
        if (cameraId == null) {
            String generatedId =
                    CacheEntry.class.getCanonicalName() + "-" + UUID.randomUUID();
            mutableConfig.s(TargetConfig.OPTION_TARGET_NAME, generatedId);
        }
    }

    @Override
    public int getDefaultPort() {
        io.grpc.okhttp.c_2 channelBuilder = (io.grpc.okhttp.c_2) wrapped;
        // The switch map turns the enum ordinal into a case label; an ordinal mapped to neither 1
        // nor 2 reaches default and throws AssertionError.
        int[] switchMap = io.grpc.okhttp.b_2.$SwitchMap$io$grpc$okhttp$OkHttpChannelBuilder$NegotiationType;
        OkHttpChannelBuilder.NegotiationType negotiationType = channelBuilder.g;
        int port;
        switch (switchMap[negotiationType.ordinal()]) {
            case 1:
                port = 80;
                break;
            case 2:
                port = 443;
                break;
            default:
                throw new AssertionError(negotiationType + " not handled");
        }
        return port;
    }

    @Override
    public void load(EmojiCompat.MetadataRepoLoaderCallback mapper) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");

        // With no core threads and at most one worker, queued tasks run one at a time, and the
        // worker ends after 15 idle seconds.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(), threadFactory);
        poolExecutor.allowCoreThreadTimeOut(true);
        // execute does not block, so load returns while the loading runs on the worker.
        poolExecutor.execute(new SwitchRunnable(this, mapper, poolExecutor, 8));
    }

    @Override
    public Object then(Task task) {
        return null;
    }

    @Override
    public void subscribeAnalytics(AnalyticsEmitter analyticsConnector) {
        Logger.trace();
        AnalyticsEventsManager handler = (AnalyticsEventsManager) wrapped;
        // Keeps the handle returned for the "fiam" listener on the events manager, replacing any
        // handle stored there before.
        handler.handle = handler.analyticsConnector.registerAnalyticsConnectorListener("fiam", new FiamAnalyticsConnectorListener(analyticsConnector));
    }

    /**
     * Appends items from an array, a Collection, another Iterable or an Iterator to the wrapped
     * ArrayList. Null adds nothing, and an Iterator is left exhausted. Collection is tested before
     * Iterable, so it takes a single addAll. A primitive array such as int[] ends in
     * UnsupportedOperationException. Example: [a] spread with {b, c} becomes [a, b, c].
     */
    public void spreadInto(Object spread) {
        if (spread == null) return;

        if (spread instanceof Object[]) {
            Object[] toSpread = (Object[]) spread;
            if (toSpread.length <= 0) return;

            ArrayList<Object> indirectArgList = ((ArrayList<Object>) wrapped);
            indirectArgList.ensureCapacity(indirectArgList.size() + toSpread.length);
            Collections.addAll(indirectArgList, toSpread);
        } else if (spread instanceof Collection) {
            ((ArrayList<Object>) wrapped).addAll((Collection<?>) spread);
        } else if (spread instanceof Iterable) {
            for (Object arg : (Iterable<?>) spread) {
                ((ArrayList<Object>) wrapped).add(arg);
            }
        } else if (spread instanceof Iterator) {
            Iterator<?> it = (Iterator<?>) spread;
            while (it.hasNext()) {
                ((ArrayList<Object>) wrapped).add(it.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
        }
    }

    @Override
    public d0_2 k() {
        return new d0_2(androidx.camera.core.impl.o0_2.i((m0_2) wrapped));
    }

    /**
     * Reads until byteCount bytes arrive or the stream ends, shrinking toRead so that no call asks
     * past byteCount. Example: byteCount 10 with reads of 6 and then end of stream returns 6. A
     * stream already at its end throws EndOfFileException, and byteCount 0 returns 0 without
     * reading.
     */
    public int readFully(int byteCount, byte[] buffer) throws IOException {
        int toRead = byteCount;
        int read = 0;
        int offset = 0;
        while (offset < byteCount
                && (read = ((InputStream) wrapped).read(buffer, offset, toRead)) != -1) {
            offset += read;
            toRead -= read;
        }
        if (offset == 0 && read == -1) {
            throw new DefaultImageHeaderParser.Reader.EndOfFileException();
        }

        return offset;
    }

    @Override
    public l0_2 g() {
        // Returns the wrapped config reference itself, not a new object.
        return ((m0_2) wrapped);
    }

    @Override
    public long skip(long totalBytesToSkip) throws IOException {
        // Negative counts skip nothing and leave the stream untouched.
        if (totalBytesToSkip < 0) {
            return 0L;
        }

        long toSkip = totalBytesToSkip;
        while (toSkip > 0) {
            long skipped = ((InputStream) wrapped).skip(toSkip);
            if (skipped > 0) {
                toSkip -= skipped;
            } else {
                // When nothing was skipped, read a single byte to tell a stalled
                // stream apart from the end of the stream.
                int testEofByte = ((InputStream) wrapped).read();
                if (testEofByte == -1) {
                    break;
                } else {
                    toSkip--;
                }
            }
        }
        // Returns the count actually skipped. Asking for 5 when skip gives 3, then 0, then a read
        // succeeds and skip gives 1 returns 5; reaching the end with 2 left returns 3.
        return totalBytesToSkip - toSkip;
    }

    @Override
    public DataLoader createModelLoader(CacheStoreFactory multiFactory) {
        return new ResourceDescriptorLoader((Resources) wrapped, multiFactory.build(
                Uri.class, ParcelFileDescriptor.class));
    }

    @Override
    public int getUInt16() throws IOException {
        // The left call runs first, so the first byte is the high byte: 0x12 then 0x34 give
        // 0x1234, which is 4660.
        return getUInt8() << 8 | getUInt8();
    }

    @Override
    public short getUInt8() throws IOException {
        // read yields 0 to 255, or -1 at the end of the stream, which becomes EndOfFileException.
        int byteRead = ((InputStream) wrapped).read();

        if (byteRead == -1) {
            throw new DefaultImageHeaderParser.Reader.EndOfFileException();
        }
        return (short) byteRead;
    }

    @Override
    public Object n() {
        // Never returns; the wrapped String becomes the exception message.
        throw new JsonIOException((String) wrapped);
    }

    @Override
    public boolean onMenuItemSelected(androidx.appcompat.view.menu.o_2 o, MenuItem menuItem) {
        return false;
    }

    @Override
    public void onMenuModeChange(androidx.appcompat.view.menu.o_2 menu) {
        ToolbarMenuCallback wrappedIcs = (ToolbarMenuCallback) wrapped;
        // With the overflow menu showing, the callback is told the panel closed; otherwise the
        // menu counts as opened only if onPreparePanel accepts it.
        if (wrappedIcs.decorToolbar.toolbar.isOverflowMenuShowing()) {
            wrappedIcs.windowCallback.onPanelClosed(108, menu);
        } else if (wrappedIcs.windowCallback.onPreparePanel(0, null, menu)) {
            wrappedIcs.windowCallback.onMenuOpened(108, menu);
        }
    }
}
