package app.component;

import com.google.mlkit.common.MlKitException;

import java.util.List;

/** Base class for tasks that process an input image. */
public abstract class ModelLoader extends androidx.appcompat.view.menu.d_2 {
	/** Processes the specified image and returns the results. */
	public abstract List load(app.imaging.InputImage inputImage) throws MlKitException;
}
