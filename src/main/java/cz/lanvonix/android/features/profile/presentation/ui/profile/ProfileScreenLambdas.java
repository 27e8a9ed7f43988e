/*
 * Keeps one static a_2 around the profile screen lambda singleton for reuse.
 */
package cz.lanvonix.android.features.profile.presentation.ui.profile;

import androidx.compose.runtime.internal.a_2;

public abstract class ProfileScreenLambdas {

    public static final a_2 lambda1 = new a_2(1026103222, ProfileScreenLambda1.INSTANCE, false);
}
