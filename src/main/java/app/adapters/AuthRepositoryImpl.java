package app.adapters;

/** What the common module binds AdapterHolder as; nothing calls through it. */
public interface AuthRepositoryImpl {
}
