/*
 * Holds one a_2 instance, built once at class load from a fixed key and the shared
 * ComposableSingletons lambda object.
 */
package cz.lanvonix.android.features.scanner.presentation.ui.components;

public abstract class CameraPermissionSingletonsKt {
    public static final androidx.compose.runtime.internal.a_2 cameraPermissionScreenLambda = new androidx.compose.runtime.internal.a_2(-1797838977,
            ComposableSingletons$CameraPermissionScreenContentKt$lambda_1$1.c, false);
}
