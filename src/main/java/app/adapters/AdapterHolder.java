/*
 * Holds one delegate object and an int tag, and each interface method casts the delegate to the
 * type it needs. Those types are a connection pool to prune, a comparator for sorting, an in-app
 * message handler, a menu-owning provider, an EAN-13 encoder, a set of lens-facing filters, a
 * file-descriptor holder, a byte string and a URL. The constructor decides which of these the
 * delegate is, so calling a method meant for another delegate fails with ClassCastException.
 * getWeight and isItalic ignore the delegate and read font file entries instead.
 */
package app.adapters;

import kotlin.collections.MapsKt;
import app.typeface.StyleExtractor;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Log;
import android.view.Window;

import androidx.appcompat.view.menu.b0_2;
import androidx.appcompat.view.menu.o_2;
import androidx.camera.core.impl.i0_2;
import androidx.camera.core.impl.r0_2;
import com.google.protobuf.ByteString;

import app.barcode.BarcodeWriter;
import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import app.collection.ItemGroup;
import app.connection.PooledConnections;
import app.internal.io.Preconditions2;

import graphics.BarcodeBitmap;

import com.google.zxing.BarcodeFormat;

import app.compat.ApplicationProvider;

import androidx.arch.core.util.Function;

import java.io.IOException;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.firebase.inappmessaging.display.internal.RenewableTimer;

public final class AdapterHolder implements AuthRepositoryImpl, b0_2, StyleExtractor, com.bumptech.glide.load.data.DataRewinder,
													   RenewableTimer.Callback, BarcodeWriter, Function {

	/**
	 * Set once by each constructor; its runtime class decides which methods of this instance can
	 * be called.
	 */
	public final Object delegate;
	/**
	 * Only toString reads this tag. The use-case constructor below leaves it at 0.
	 */
	public int type;

	public AdapterHolder(cz.lanvonix.shared.feature.auth.domain.usecase.LoginAndMergeUuidUseCaseImpl loginAndMergeUuidUseCaseImpl) {
		delegate = loginAndMergeUuidUseCaseImpl;
	}

	public AdapterHolder(PooledConnections connectionPool) {
		type = 15;
		delegate = connectionPool;
	}

	public AdapterHolder(LinkedHashSet linkedHashSet) {
		type = 3;
		// Copies the caller's set, so lens filters added later through addLensFacing do not change
		// it.
		delegate = new LinkedHashSet<>(linkedHashSet);
	}

	public AdapterHolder(r0_2 quirks) {
		type = 4;
		delegate = (app.quirks.RefreshUserTokenUseCaseImpl) quirks.d(app.quirks.RefreshUserTokenUseCaseImpl.class);
	}

	public AdapterHolder(ParcelFileDescriptor parcelFileDescriptor) {
		type = 8;
		delegate = new app.support.TypedHolder(parcelFileDescriptor, 7);
	}

	/**
	 * Builds the same pool as the int constructor's type 15 branch, but with the caller's time
	 * unit in place of minutes.
	 */
	public AdapterHolder(TimeUnit timeUnit) {
		type = 15;
		Preconditions2.checkParameterNotNull(timeUnit, "timeUnit");
		delegate = new PooledConnections(app.tasks.OrderEventCollector.INSTANCE, timeUnit);
	}

	public AdapterHolder(ItemGroup group) {
		type = 7;
		// Copies the group's items into a new mutable map instead of sharing the group's own map.
		delegate = MapsKt.toMutableMap(group.items);
	}

	public AdapterHolder(Object delegate, int type) {
		this.type = type;
		this.delegate = delegate;
	}

	public AdapterHolder(int type) {
		this.type = type;

		// Types 13, 15 and 9 get an encoder, a pool timed in minutes, or an empty list. Any other
		// value, such as 3, gets an empty LinkedHashSet, which is the form addLensFacing expects.
		switch (type) {
			case 13:
				delegate = new app.ean.OrderEventCollector(0);
				break;
			case 15:
				delegate = new PooledConnections(
						app.tasks.OrderEventCollector.INSTANCE,
						TimeUnit.MINUTES
				);
				break;
			case 9:
				delegate = new ArrayList<>();
				break;
			default:
				delegate = new LinkedHashSet<>();
				break;
		}
	}

	/**
	 * Wraps the camera's dynamic range profiles when running on API 33 or higher and the
	 * characteristic is present. In every other case it returns the shared default instead of
	 * null.
	 */
	public static AdapterHolder fromCharacteristics(CameraCharacteristicsCompat characteristics) {
		AdapterHolder adapter = null;

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);

			if (profiles != null) {
				// This repeats the SDK check already passed above, so it cannot fail at this
				// point.
				androidx.core.util.Preconditions.checkArgument(Build.VERSION.SDK_INT >= 33,
									"DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher."
				);
				adapter = new AdapterHolder(new androidx.camera.camera2.internal.compat.params.DynamicRangesCompatApi33Impl(profiles), 2);
			}
		}

		if (adapter == null) {
			return app.ranges.RefreshUserTokenUseCaseImpl.DEFAULT;
		}
		return adapter;
	}

	/**
	 * Walks the pool's connections and removes each one whose p collection is empty. It sets j on
	 * that connection and closes its socket d. Once no connections remain, the pool's queued
	 * cleanup tasks are cancelled.
	 */
	public final void closeIdleConnections() {
		PooledConnections pool = (PooledConnections) delegate;

		Iterator iterator = pool.connections.iterator();
		Preconditions2.checkExpressionNotNull(iterator, "connections.iterator()");
		while (iterator.hasNext()) {
			Socket socketToClose;
			okhttp3.internal.connection.a_2 connection = (okhttp3.internal.connection.a_2) iterator.next();
			Preconditions2.checkExpressionNotNull(connection, "connection");
			// The check and the removal happen under the connection's monitor. The socket is
			// closed after the block, so the monitor is not held while it closes.
			synchronized (connection) {
				if (connection.p.isEmpty()) {
					iterator.remove();
					connection.j =
							true;
					socketToClose = connection.d;
					Preconditions2.checkNotNull(socketToClose);
				}
				else {
					socketToClose = null;
				}
			}
			if (socketToClose != null) {
				app.util.ChangeUserPasswordUseCaseImpl.closeQuietly(socketToClose);
			}
		}
		if (pool.connections.isEmpty()) {
			pool.cleanupQueue.cancelAll();
		}
	}

	@Override
	public final Object apply(Object obj) {
		// Sorts the given list in place with the delegate comparator and returns the same list
		// object. An unmodifiable list makes Collections.sort throw.
		List list = (List) obj;

		Collections.sort(list, (Comparator) delegate);
		return list;
	}

	@Override
	public final void cleanup() {
	}

	@Override
	public final void onFinish() {
		app.inapp.LoginAndMergeUuidUseCaseImpl handler = (app.inapp.LoginAndMergeUuidUseCaseImpl) delegate;

		if ((handler.display.message != null) && (handler.display.callbacks != null)) {
			Object obj = handler.display.message.metadata.id;
			Log.isLoggable("FIAM.Display", 4);
			((com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl) handler.display.callbacks).impressionDetected();
		}
	}

	@Override
	public final boolean d(o_2 menu) {
		Window.Callback callback = ((ApplicationProvider) delegate).window.getCallback();
		if (callback != null) {
			callback.onMenuOpened(108, menu);
		}
		return true;
	}

	@Override
	public final BarcodeBitmap encode(
			String contents,
			BarcodeFormat format,
			int width,
			int height
	) {
		// Any format other than UPC-A is rejected before the delegate is touched.
		if (format != BarcodeFormat.UPC_A) {
			throw new IllegalArgumentException(
					"Can only encode UPC-A, but got "
							+ format
			);
		}
		// UPC-A is written as EAN-13 with a leading zero. For example, a 12-digit code becomes 13
		// digits starting with 0, encoded at the given width and height.
		return ((app.ean.OrderEventCollector) delegate)
				.encode("0" + contents, BarcodeFormat.EAN_13, width, height);
	}

	public final void addLensFacing(int lensFacing) {
		// A lens facing of -1 is rejected. The delegate must be the LinkedHashSet built by the set
		// constructor or by the int constructor's default branch.
		androidx.core.util.Preconditions.checkArgument(lensFacing != -1, "The specified lens facing is invalid.");
		((LinkedHashSet<i0_2>) delegate).add(new i0_2(lensFacing));
	}

	@Override
	public final ParcelFileDescriptor rewindAndGet() {
		ParcelFileDescriptor pfd;
		app.support.TypedHolder holder = (app.support.TypedHolder) delegate;

		pfd = (ParcelFileDescriptor) holder.target;

		try {
			Os.lseek(pfd.getFileDescriptor(), 0, OsConstants.SEEK_SET);
		} catch (ErrnoException e) {
			// The ErrnoException is wrapped in an IOException and rethrown unchecked. The throw
			// keyword only tells the compiler that this branch ends here.
			throw sneakyThrow(new IOException(e));
		}
		return pfd;
	}

	/**
	 * Returns the byte count of the delegate, which must be a ByteString.
	 */
	public final int size2() {
		return ((ByteString) delegate).size();
	}

	@Override
	public final void onCloseMenu(o_2 menu, boolean allMenusAreClosing) {
		((ApplicationProvider) delegate).closeMenu(menu);
	}

	@Override
	public final int getWeight(Object cls) {
		// Used as a StyleExtractor by selectBestMatch, so candidates must be FontFileResourceEntry.
		// delegate is not read.
		return ((androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry) cls).getWeight();
	}

	@Override
	public final boolean isItalic(Object obj) {
		return ((androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry) obj).isItalic();
	}

	@Override
	public final String toString() {
		// Only tag 12 prints the delegate URL. Every other tag falls back to the identity form
		// from Object.
		switch (type) {
			case 12:
				return ((URL) delegate).toString();
			default:
				return super.toString();
		}
	}

	// Throws a checked exception from a method that does not declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type exists only so that callers can write it after throw.
		throw (T) thrown;
	}
}
