/*
 * Stand-in for transport-runtime's AutoValue_EventStoreConfig, which is package-private and has no
 * DEFAULT: kotlinx.coroutines.scheduling.TaskContextImpl reads DEFAULT. The event store's default
 * configuration, an immutable value.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

/**
 * The fields are public here, with no getters, equals or hashCode, unlike the generated class,
 * which has them.
 */
public final class AutoValue_EventStoreConfig {
    public static final AutoValue_EventStoreConfig DEFAULT = new AutoValue_EventStoreConfig(
            10 * 1024 * 1024L, 200, 10000, 7 * 24 * 60 * 60 * 1000L, 80 * 1024);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAgeMs;
    public final int maxBlobByteSizePerRow;

    private AutoValue_EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize,
            int criticalSectionEnterTimeoutMs, long eventCleanUpAgeMs, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAgeMs = eventCleanUpAgeMs;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }
}
