// Stands in for a merged builder under the machine-made name androidx.appcompat.widget.k4_2 (kind 7: Firebase installations' PersistedInstallationEntry.Builder; as a component factory's argument: Firebase's ComponentContainer, a = get, d = getProvider, g = setOf).
package androidx.appcompat.widget;

import com.google.firebase.installations.local.PersistedInstallation;

/** A merged builder; kind 7 builds a PersistedInstallationEntry from a..g, with l setting the status. */
public final class k4_2 {
    public final int kind;
    public String a;
    public PersistedInstallation.RegistrationStatus b;
    public String c;
    public String d;
    public Long e;
    public Long f;
    public String g;

    public k4_2(int kind) { this.kind = kind; }

    /** As Firebase's ComponentContainer: a(type) is get(type), the started FirebaseApp's component of that class. */
    public Object a(Class<?> type) { return com.google.firebase.FirebaseApp.getInstance().get(type); }

    /** As ComponentContainer.getProvider(type): a provider whose get is a(type), asked when called. */
    public com.google.firebase.inject.Provider d(Class<?> type) { return () -> a(type); }

    /** As ComponentContainer.setOf(key): the components registered into the set of that key; no registrar adds to a set here, so it is empty. */
    public java.util.Set g(app.di.ClassKeyHelper key) { return java.util.Collections.emptySet(); }

    public void l(PersistedInstallation.RegistrationStatus status) {
        if (status == null) throw new NullPointerException("Null registrationStatus");
        b = status;
    }

    public com.google.firebase.installations.local.PersistedInstallationEntry k() {
        String missing = "";
        if (b == null) missing += " registrationStatus";
        if (e == null) missing += " expiresInSecs";
        if (f == null) missing += " tokenCreationEpochInSecs";
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new com.google.firebase.installations.local.PersistedInstallationEntry(a, b, c, d, e, f, g);
    }
}
