// Stands in for CameraX's TargetConfig options (OPTION_TARGET_CLASS / OPTION_TARGET_NAME), named camera.TargetOptions in the tree.
package camera;

import androidx.camera.core.impl.c_2;

/** The options naming a use case config's target: its class and its name. */
public final class TargetOptions {
    private TargetOptions() {}

    public static final c_2 TARGET_CLASS = c_2.a("camerax.core.target.class", Class.class);
    public static final c_2 TARGET_NAME = c_2.a("camerax.core.target.name", String.class);
}
