/*
 * Stand-in for transport-runtime's repackaged dagger Factory, which is not on the classpath:
 * kotlinx.coroutines.scheduling.TaskContextImpl implements it. A provider of one value by get().
 */
package com.google.android.datatransport.runtime.dagger.internal;

public interface Factory<T> {
    T get();
}
