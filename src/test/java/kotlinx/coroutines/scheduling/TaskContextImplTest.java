/*
 * Pins what TaskContextImpl(mode).get() returns for each mode. Mode 0 gives a new androidx.core
 * HandlerExecutor that runs submitted tasks, and modes 1 to 3 give fixed constants of the
 * data-transport runtime. Mode 4 gives an uptime clock, and modes 5 and -1 give a wall clock.
 */
package kotlinx.coroutines.scheduling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_EventStoreConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.time.UptimeClock;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskContextImplTest {
    private static Object get(int mode) {
        return new TaskContextImpl(mode).get();
    }

    @Test
    public void modeZeroGivesANewExecutorThatRunsTasks() throws InterruptedException {
        // Named by string: the test's compiler would take androidx.core's private nested class.
        Executor executor = (Executor) get(0);
        assertEquals("androidx.core.os.ExecutorCompat$HandlerExecutor", executor.getClass().getName());
        // A second call returns a different executor, so each mode-0 call builds a new one.
        assertNotSame(executor, get(0));
        CountDownLatch ran = new CountDownLatch(1);
        executor.execute(ran::countDown);
        // await returns false after 5 seconds if the task never ran, so the test fails instead of
        // hanging.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void modesOneToThreeGiveTheConstants() {
        assertEquals("com.google.android.datatransport.events", get(1));
        assertEquals(SchemaManager.SCHEMA_VERSION, get(2));
        assertSame(AutoValue_EventStoreConfig.DEFAULT, get(3));
    }

    @Test
    public void modeFourGivesTheUptimeClockAndOthersTheWallClock() {
        // Mode 4 is told apart from the other modes only by the clock's clockType field: 1 for
        // mode 4, 0 for modes 5 and -1.
        assertEquals(1, ((UptimeClock) get(4)).clockType);
        assertEquals(0, ((UptimeClock) get(5)).clockType);
        assertEquals(0, ((UptimeClock) get(-1)).clockType);
    }
}
