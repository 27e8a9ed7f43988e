// Stands in for Firebase installations' PersistedInstallationEntry under the machine-made name jb.a_2.
package jb;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

/** A persisted installation: Fid (a), status (b), auth token (c), refresh token (d), expiry (e), token creation time (f), error (g). */
public final class a_2 {
    public final String a;
    public final PersistedInstallation$RegistrationStatus b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String a, PersistedInstallation$RegistrationStatus b, String c, String d, long e, long f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
