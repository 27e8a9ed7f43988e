package app.auth.model;

public final class UserDataMergeBodyCompanion {
    /**
     * Returns the one shared serializer instance rather than a new one per call.
     */
    public final eq.b_2 serializer() {
        return UserDataMergeBodySerializer.INSTANCE;
    }
}
