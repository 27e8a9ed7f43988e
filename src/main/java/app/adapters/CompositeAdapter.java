/*
 * Wraps one delegate chosen by the constructor, plus a type tag, and casts that delegate inside
 * each interface method. The delegate can be a camera surface-processor holder, Glide pool
 * parameters, an in-app message handler, a menu panel provider, a Context for model loaders, an
 * Executor for network responses, or a map keyed by typeface pointers. selectBestMatch scores font
 * candidates, and the font methods feed it, copy the chosen font to a temp file and load a
 * Typeface from it. Built from a capture config, or from an int other than 17, 11 or 5, the
 * instance fills in the target class and a unique target name.
 */
package app.adapters;

import app.typeface.StyleExtractor;
import app.typeface.TypefaceStore;

import billing.RolloutAssignmentBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.Window;

import androidx.appcompat.view.menu.b0_2;
import androidx.appcompat.view.menu.o_2;
import androidx.camera.core.ProcessingException;
import androidx.camera.core.impl.m0_2;
import androidx.camera.core.impl.o0_2;
import androidx.camera.core.impl.r0_2;

import androidx.camera.core.internal.TargetConfig;

import app.actions.ActionRunner;

import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks;

import app.internal.io.Preconditions2;

import app.compat.ApplicationProvider;
import app.compat.ContextHolder;
import app.compat.CacheStore;

import androidx.camera.core.SurfaceOutput;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.state.FlagState;

import app.cacheops.CacheOperatorParams;

import com.bumptech.glide.load.engine.EngineJobListener;

import app.loaders.ContextModelLoader;
import app.loaders.ResultStore;
import app.loaders.LoaderFactory;
import app.loaders.CacheStoreFactory;

import com.google.firebase.inappmessaging.display.internal.RenewableTimer;


import app.mapping2.CommonMapper;

public class CompositeAdapter implements LoginAndMergeUuidUseCaseImpl, b0_2, androidx.camera.core.impl.utils.futures.FutureCallback,
										 com.bumptech.glide.util.pool.FactoryPools.Factory, LoaderFactory, RenewableTimer.Callback {

	/**
	 * Fixed by the constructor; every cast below assumes the constructor that matches the method.
	 */
	public final Object delegate;
	public int type;

	/**
	 * This constructor leaves the type tag at 0.
	 */
	public CompositeAdapter(cz.lanvonix.shared.feature.auth.domain.usecase.LoginAndMergeUuidUseCaseImpl loginAndMergeUuidUseCaseImpl) {
		delegate = loginAndMergeUuidUseCaseImpl;
	}

	public CompositeAdapter(Handler handler) {
		type = 7;
		delegate = new app.network.HandlerExecutor(handler);
	}

	public CompositeAdapter(Object delegate, int type) {
		this.type = type;
		this.delegate = delegate;
	}

	public CompositeAdapter(Exception exception) {
		type = 15;
		Preconditions2.checkParameterNotNull(exception, "exception");
		delegate = exception;
	}

	public CompositeAdapter() {
		type = 9;
		// The link is given a reference back to this adapter.
		delegate = new app.links.AdapterLink(this);
	}

	public CompositeAdapter(r0_2 quirks) {
		type = 2;
		app.interop.QuirkEntry entry = (app.interop.QuirkEntry) quirks.d(app.interop.QuirkEntry.class);
		// When the quirk is absent the delegate stays null, and any later cast-and-use fails.
		if (entry == null) {
			delegate = null;
		}
		else {
			delegate = entry.value;
		}
	}

	public CompositeAdapter(Field field) {
		type = 14;
		Objects.requireNonNull(field);
		delegate = field;
	}

	public CompositeAdapter(Boolean flag) {
		type = 16;
		delegate = new FlagState(flag.booleanValue());
	}

	public CompositeAdapter(m0_2 config) {
		type = 3;
		delegate = config;
		// The defaults are written into the caller's own config object, which is used directly
		// rather than copied.
		applyCaptureDefaults();
	}

	public CompositeAdapter(int type) {
		this.type = type;

		switch (type) {
			case 17:
				delegate = new LinkedHashSet<>();
				break;
			case 11:
				delegate = new ArrayList<>();
				break;
			case 5:
				delegate = new ConcurrentHashMap<>();
				break;
			// Any unlisted tag is replaced by 3, so new CompositeAdapter(0) ends up as a capture
			// config with defaults applied.
			default:
				this.type = 3;
				delegate = m0_2.l();
				applyCaptureDefaults();
				break;
		}
	}

	// Rejects a foreign target class and assigns a unique target name when none is configured
	private void applyCaptureDefaults() {
		m0_2 config = (m0_2) delegate;

		androidx.camera.core.impl.c_2 targetClassOption = TargetConfig.OPTION_TARGET_CLASS;
		Class<?> cls;
		try {
			// An IllegalArgumentException from the lookup is treated as "no value set".
			cls = (Class<?>) config.c(targetClassOption);
		} catch (IllegalArgumentException e) {
			cls = null;
		}
		// A preset target class is accepted only if it is already a_2. The class is then written
		// as a_2 in either case.
		if (cls != null && !cls.equals(androidx.camera.core.a_2.class)) {
			throw new IllegalArgumentException(
					"Invalid target class configuration for "
							+ this
							+ ": "
							+ cls
			);
		}

		((m0_2) delegate).s(
				TargetConfig.OPTION_TARGET_CLASS,
				androidx.camera.core.a_2.class
		);
		o0_2 mutableCfg = (m0_2) delegate;
		androidx.camera.core.impl.c_2 targetNameOption = TargetConfig.OPTION_TARGET_NAME;
		mutableCfg.getClass();
		Object targetName;
		try {
			targetName = mutableCfg.c(targetNameOption);
		} catch (IllegalArgumentException e) {
			targetName = null;
		}

		// A name is generated only when none is set, in the form "canonical class name-random
		// UUID". An existing name is kept.
		if (targetName == null) {
			String uuid =
					androidx.camera.core.a_2.class.getCanonicalName()
							+ "-"
							+ UUID.randomUUID();

			((m0_2) delegate).s(TargetConfig.OPTION_TARGET_NAME, uuid);
		}
	}

	public static Object selectBestMatch(Object[] array, int style, StyleExtractor extractor) {
		Object best = null;
		// Bit 1 of style selects bold, giving a target weight of 700 instead of 400, and bit 2
		// selects italic. For style 3, an upright 700 candidate scores 0 + 1 = 1, while an italic
		// 400 candidate scores 300 × 2 = 600, so the upright 700 candidate wins.
		int targetWeight = (style & 1) == 0 ? 400 : 700;
		boolean styleMatches;
		boolean italic = (style & 2) != 0;
		Object candidate;
		int weightDiff;
		int score;
		int length = array.length;
		int index = 0;
		int bestScore = Integer.MAX_VALUE;
		// Lower score wins: weight distance counts double, an italic mismatch adds one
		while (index < length) {
			candidate = array[index];
			weightDiff = Math.abs(extractor.getWeight(candidate) - targetWeight);
			styleMatches = extractor.isItalic(candidate) == italic;
			score = (styleMatches ? 0 : 1) + (weightDiff * 2);
			// The first candidate is always taken. After that, a strict comparison means ties keep
			// the earlier entry. An empty array returns null.
			if (best == null || bestScore > score) {
				best = candidate;
				bestScore = score;
			}
			index++;
		}
		return best;
	}

	@Override
	public final void onSuccess(Object obj) {
		SurfaceOutput output = (SurfaceOutput) obj;

		output.getClass();
		try {
			// keeps the checked ProcessingException catch below legal
			if (false) {
				throw (ProcessingException) null;
			}
			androidx.camera.core.processing.DefaultSurfaceProcessor processor = (androidx.camera.core.processing.DefaultSurfaceProcessor) ((RolloutAssignmentBuilder) delegate).processor;

			// While the processor is live, the output is handed to it. Once the processor has been
			// released, the output is closed here so that it is not left open.
			if (!processor.mIsReleased.get()) {
				processor.executeSafely(
						new CacheStore(
								22,
								processor,
								output
						),
						new androidx.activity.d_2(output, 15)
				);
			}
			else {
				output.close();
			}
		} catch (ProcessingException e) {
			CommonMapper.logError("SurfaceProcessorNode");
		}
	}

	@Override
	public final void onFailure(Throwable throwable) {
		CommonMapper.isLoggable(5, "SurfaceProcessorNode");
	}

	@Override
	public final Object create() {
		CacheOperatorParams cacheOperatorParams = (CacheOperatorParams) delegate;

		return new com.bumptech.glide.load.engine.EngineJob((EngineJobListener) cacheOperatorParams.mapping,
													  (androidx.core.util.Pools.Pool) cacheOperatorParams.pool
		);
	}

	@Override
	public final void onFinish() {
		app.inapp.MessageDisplay logic = ((app.inapp.LoginAndMergeUuidUseCaseImpl) delegate).display;

		// The automatic dismissal is reported before the fields are cleared below. After clearing,
		// a repeated onFinish reports nothing.
		if (logic.message != null) {
			FirebaseInAppMessagingDisplayCallbacks listener = logic.callbacks;

			if (listener != null) {
				((com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl) listener).messageDismissed(FirebaseInAppMessagingDisplayCallbacks.InAppMessagingDismissType.AUTO);
			}
		}

		app.inapp.MessageDisplay logic2 = ((app.inapp.LoginAndMergeUuidUseCaseImpl) delegate).display;
		Activity activity = ((app.inapp.LoginAndMergeUuidUseCaseImpl) delegate).activity;

		logic2.getClass();

		ActionRunner.run();
		logic2.removeFrom(activity);
		logic2.message = null;
		logic2.callbacks = null;
	}

	@Override
	public final boolean d(o_2 menu) {
		// Only the root menu is announced, and only when menu opening is enabled and the provider
		// is not closed. The method returns true in every case.
		if (menu == menu.getRootMenu()) {
			if (((ApplicationProvider) delegate).menuOpenEnabled) {
				Window.Callback callback = ((ApplicationProvider) delegate).window.getCallback();
				if ((callback != null) && !((ApplicationProvider) delegate).closed) {
					callback.onMenuOpened(108, menu);
				}
			}
		}
		return true;
	}

	public Typeface createTypeface(
			Context context,
			androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry orderEventCollector,
			Resources resources,
			int style
	) {
		// Type 5 reads weight and italic from FontFileResourceEntry, so every entry must be of that
		// type.
		AdapterHolder extractor = new AdapterHolder(this, 5);
		androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry font = (androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry) selectBestMatch(orderEventCollector.getEntries(), style, extractor);

		// A family with no entries gives no match, so the method returns null before any file
		// work.
		if (font == null) {
			return null;
		}
		int rawResourceId = font.getResourceId();
		String fontFamily = font.getFileName();

		Typeface typeface = TypefaceStore.impl.createFromResources(context, resources, rawResourceId, fontFamily, style);

		if (typeface != null) {
			// The cache key passes 0 as its fourth argument together with the resource id, file
			// name and style, and only non-null typefaces are stored.
			TypefaceStore.cache.put(
					TypefaceStore.createKey(
							resources,
							rawResourceId,
							fontFamily,
							0,
							style
					),
					typeface
			);
		}

		long nativePtr;
		if (typeface != null) {
			try {
				// Reflection reads the typeface's native pointer. If the field is missing or not
				// accessible, the pointer is taken as 0 and nothing is recorded.
				Field field = Typeface.class.getDeclaredField("native_instance");
				field.setAccessible(true);
				nativePtr = ((Number) field.get(typeface)).longValue();
			} catch (NoSuchFieldException | IllegalAccessException e) {
				nativePtr = 0;
			}
		}
		else {
			nativePtr = 0;
		}

		// The delegate must be the ConcurrentHashMap built for type 5. It maps the boxed pointer
		// to the font family entry.
		if (nativePtr != 0) {
			((ConcurrentHashMap) delegate).put(nativePtr, orderEventCollector);
		}

		return typeface;
	}

	/**
	 * An empty array returns null. The index argument is passed as the style bits to the
	 * best-match search.
	 */
	public Typeface createFromFiles(Context context, androidx.core.provider.FontsContractCompat.FontInfo[] fontFileResArr, int index) {
		if (fontFileResArr.length < 1) {
			return null;
		}
		androidx.core.provider.FontsContractCompat.FontInfo findBestFont = findBestFont(index, fontFileResArr);
		InputStream inputStream = null;
		// The stream is closed in the finally block on every path, and an IOException while
		// opening it gives null.
		try {
			inputStream = context
					.getContentResolver()
					.openInputStream(findBestFont.getUri());
			return createFromStream(context, inputStream);
		} catch (IOException e) {
			return null;
		} finally {
			androidx.core.graphics.TypefaceCompatUtil.closeQuietly(inputStream);
		}
	}

	public Typeface createFromStream(Context context, InputStream inputStream) {
		// Typeface.createFromFile needs a path, so the stream is first copied into a temp file.
		// That file is deleted in the finally block on every exit once it exists.
		File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
		if (tempFile == null) {
			return null;
		}
		try {
			if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, inputStream)) {
				return null;
			}
			// A failed copy or a RuntimeException from loading yields null rather than an
			// exception.
			return Typeface.createFromFile(tempFile.getPath());
		} catch (RuntimeException ex) {
			return null;
		} finally {
			tempFile.delete();
		}
	}

	public androidx.core.provider.FontsContractCompat.FontInfo findBestFont(int index, androidx.core.provider.FontsContractCompat.FontInfo[] fontFileResArr) {
		return (androidx.core.provider.FontsContractCompat.FontInfo) selectBestMatch(fontFileResArr, index, new app.support.TypedHolder(this, 4));
	}

	public Typeface createFromResources(Context context, Resources resources, int resId, String name, int style) {
		// Works the same way as createFromStream, except that the bytes come from the raw resource
		// resId.
		File tempFile = androidx.core.graphics.TypefaceCompatUtil.getTempFile(context);
		if (tempFile == null) {
			return null;
		}
		try {
			if (!androidx.core.graphics.TypefaceCompatUtil.copyToFile(tempFile, resources, resId)) {
				return null;
			}
			return Typeface.createFromFile(tempFile.getPath());
		} catch (RuntimeException e) {
			return null;
		} finally {
			tempFile.delete();
		}
	}

	@Override
	public final ResultStore build(CacheStoreFactory factory) {
		return new ContextModelLoader((Context) delegate, 2);
	}

	public final void deliverResponse(app.network.NetworkRequest request, app.responses.RefreshUserTokenUseCaseImpl response, androidx.appcompat.widget.j_2 runnable) {
		// The delivered flag is set under the request's lock before the response is posted, so
		// code holding that lock sees it first.
		synchronized (request.lock) {
			request.delivered = true;
		}
		request.mark("post-response");
		((Executor) delegate).execute(
				new app.shared.AuthRepositoryImpl(
						request,
						response,
						runnable
				));
	}

	@Override
	public final void onCloseMenu(o_2 menu, boolean allMenusAreClosing) {
		o_2 root = menu.getRootMenu();
		boolean isSubMenu = root != menu;

		ApplicationProvider applicationProvider = (ApplicationProvider) delegate;
		ApplicationProvider panelState = applicationProvider;
		// For a submenu, the panel is looked up by its root menu.
		if (isSubMenu) {
			menu = root;
		}
		ContextHolder[] panels = panelState.panels;
		// A null panel array counts as zero panels, so no panel is found and nothing is closed.
		int panelCount = panels != null ? panels.length : 0;

		ContextHolder panel = null;
		for (int i = 0; i < panelCount; i++) {
			ContextHolder current = panels[i];
			if (current != null && current.menu == menu) {
				panel = current;
				break;
			}
		}

		if (panel != null) {
			// Closing a submenu notifies the panel with the root menu and then always closes it
			// fully. Closing the root menu passes the caller's flag through.
			if (isSubMenu) {
				((ApplicationProvider) delegate).notifyPanelClosed(
						panel.featureId,
						panel,
						root
				);
				((ApplicationProvider) delegate).closePanel(panel, true);
			}
			else {
				((ApplicationProvider) delegate).closePanel(panel, allMenusAreClosing);
			}
		}
	}

	@Override
	public final String toString() {
		// Only tag 14 prints the wrapped Field. Every other tag uses Object.toString.
		switch (type) {
			case 14:
				return ((Field) delegate).toString();
			default:
				return super.toString();
		}
	}
}
