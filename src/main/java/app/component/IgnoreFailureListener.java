/*
 * Single shared OnFailureListener whose onFailure does nothing, so any failure routed to it is
 * dropped without logging or rethrowing.
 */
package app.component;

import com.google.android.gms.tasks.OnFailureListener;

public final class IgnoreFailureListener implements OnFailureListener {
	public static final IgnoreFailureListener instance;
	
	static {
		instance = new IgnoreFailureListener();
	}

	@Override // com.google.android.gms.tasks.OnFailureListener
	public final void onFailure(Exception e) {}
}
