// Stands in for a merged builder under the machine-made name androidx.appcompat.widget.k4_2 (kind 7: Firebase installations' PersistedInstallationEntry.Builder).
package androidx.appcompat.widget;

import com.google.firebase.installations.local.PersistedInstallation$RegistrationStatus;

/** A merged builder; kind 7 builds a persisted installation entry (jb.a_2) from a..g, with l setting the status. */
public final class k4_2 {
    public final int kind;
    public String a;
    public PersistedInstallation$RegistrationStatus b;
    public String c;
    public String d;
    public Long e;
    public Long f;
    public String g;

    public k4_2(int kind) { this.kind = kind; }

    public void l(PersistedInstallation$RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        b = status;
    }

    public jb.a_2 k() {
        String missing = "";
        if (b == null) missing += " registrationStatus";
        if (e == null) missing += " expiresInSecs";
        if (f == null) missing += " tokenCreationEpochInSecs";
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new jb.a_2(a, b, c, d, e, f, g);
    }
}
