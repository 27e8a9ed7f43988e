// Stands in for ML Kit's ModelResource (com.google.mlkit.common.sdkinternal, not served) under the machine-made name androidx.appcompat.view.menu.d_2: the base of app.component.ModelLoader.
package androidx.appcompat.view.menu;

/** The base class of an ML Kit task's model resource; no member is called through this name. */
public abstract class d_2 {
}
