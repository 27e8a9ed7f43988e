package app.component;

import com.google.android.gms.common.internal.Preconditions;

import app.filesystem.ThreadOwner;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicReference;

// Claims the holder for the current thread; fails if another thread already owns it.
public final class SingleThreadGuard implements Closeable {
	public final ThreadOwner holder;

	public SingleThreadGuard(ThreadOwner holder) {
		this.holder = holder;
		// getAndSet claims ownership atomically. A non-null previous owner means a claim is
		// already open, so checkState throws.
		Preconditions.checkState(((AtomicReference) holder.owner).getAndSet(Thread.currentThread()) == null);
	}

	@Override
	public final void close() {
		((AtomicReference) holder.owner).set(null);
		holder.release();
	}
}
