/*
 * Record support for runtimes without Java records: isRecord always answers false, and the three
 * record-specific lookups throw UnsupportedOperationException.
 */
package app.reflect;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import lists.ListUtils;

public final class NoRecordReflection extends ListUtils {
    /**
     * Because this returns false for every class, callers that check isRecord first never reach
     * the throwing methods below.
     */
    @Override
    public final boolean isRecord(Class clazz) {
        return false;
    }

    @Override
    public final Method getAccessor(Class clazz, Field field) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final Constructor getCanonicalConstructor(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }

    @Override
    public final String[] getComponentNames(Class clazz) {
        throw new UnsupportedOperationException("Records are not supported on this JVM, this method should not be called");
    }
}
