// Stands in for CameraX's TargetConfig (androidx.camera.core.internal, not served): the options naming a use case config's target, its class and its name.
package androidx.camera.core.internal;

import androidx.camera.core.impl.c_2;

public interface TargetConfig {
    c_2 OPTION_TARGET_CLASS = c_2.a("camerax.core.target.class", Class.class);
    c_2 OPTION_TARGET_NAME = c_2.a("camerax.core.target.name", String.class);
}
