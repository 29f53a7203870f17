/*
 * Supplies one of six values through Factory.get(), chosen by the integer passed to the
 * constructor. Modes 0, 4 and any other value build a new object on every call. Modes 1 to 3
 * return a constant.
 */
package kotlinx.coroutines.scheduling;

import androidx.core.os.ExecutorCompat$HandlerExecutor;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.time.UptimeClock;

import java.util.Objects;
import java.util.concurrent.Executors;

public final class TaskContextImpl implements Factory {
    public final int taskMode;

    public TaskContextImpl(int taskMode) {
        this.taskMode = taskMode;
    }

    // The provided value depends on taskMode.
    @Override
    public final Object get() {
        switch (this.taskMode) {
            case 0:
                // Each call wraps a fresh single-thread executor, so repeated get() calls never
                // share a thread.
                return new ExecutorCompat$HandlerExecutor(Executors.newSingleThreadExecutor());
            case 1:
                return "com.google.android.datatransport.events";
            case 2:
                return SchemaManager.SCHEMA_VERSION;
            case 3:
                // The null check turns a missing DEFAULT into a NullPointerException with this
                // message instead of handing null to the caller.
                return Objects.requireNonNull(AutoValue_EventStoreConfig.DEFAULT, "Cannot return null from a non-@Nullable @Provides method");
            case 4:
                return new UptimeClock(1);
            // Any mode outside 0 to 4, negative ones included, lands here and gets UptimeClock(0).
            default:
                return new UptimeClock(0);
        }
    }
}
