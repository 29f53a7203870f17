/*
 * Stand-in for transport-runtime's SchemaManager, whose SCHEMA_VERSION is not public:
 * kotlinx.coroutines.scheduling.TaskContextImpl reads it. The event store's schema version.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

public final class SchemaManager {
    public static final int SCHEMA_VERSION = 5;
}
