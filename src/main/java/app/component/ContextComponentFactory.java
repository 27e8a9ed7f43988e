/*
 * Acts as a Firebase component factory that builds an InstanceIdProvider from the container's
 * Context, and as a Play services failure listener that ignores every failure. Two separate shared
 * instances, create and secondary, behave identically.
 */
package app.component;

import android.content.Context;

import androidx.appcompat.widget.k4_2;

import com.google.android.gms.tasks.OnFailureListener;

import com.google.firebase.components.ComponentFactory;

public final class ContextComponentFactory implements OnFailureListener, ComponentFactory {
	public static final ContextComponentFactory create;
	public static final ContextComponentFactory secondary;
	
	static {
		create = new ContextComponentFactory();
		secondary = new ContextComponentFactory();
	}
	
	@Override // ComponentFactory
	public Object create(k4_2 componentContainer) {
		// Casts the container's result for Context.class to Context, so any other kind of object
		// there throws ClassCastException.
		return new InstanceIdProvider((Context) componentContainer.a(Context.class));
	}
	
	@Override // com.google.android.gms.tasks.OnFailureListener
	public void onFailure(Exception exception) {}
}
