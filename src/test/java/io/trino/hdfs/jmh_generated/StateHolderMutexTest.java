/*
 * Checks that the six mutex updaters of each state holder act on six separate fields of one fresh
 * holder. Each updater in turn takes its mutex with a 0-to-1 compare-and-set, shows that a second
 * take fails, checks that every other updater still reads 0, and then frees the mutex so the next
 * round starts from all zeros.
 */
package io.trino.hdfs.jmh_generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import org.junit.jupiter.api.Test;

class StateHolderMutexTest {

    @Test
    void eachUpdaterTakesAndFreesOnlyItsOwnMutex() {
        checkMutexes(new BenchmarkGetFileSystem_jmhType(), List.of(
                BenchmarkGetFileSystem_jmhType_B2.setupTrialMutexUpdater,
                BenchmarkGetFileSystem_jmhType_B2.tearTrialMutexUpdater,
                BenchmarkGetFileSystem_jmhType_B2.setupIterationMutexUpdater,
                BenchmarkGetFileSystem_jmhType_B2.tearIterationMutexUpdater,
                BenchmarkGetFileSystem_jmhType_B2.setupInvocationMutexUpdater,
                BenchmarkGetFileSystem_jmhType_B2.tearInvocationMutexUpdater));
        checkMutexes(new BenchmarkGetFileSystem_BenchmarkData_jmhType(), List.of(
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.setupTrialMutexUpdater,
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.tearTrialMutexUpdater,
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.setupIterationMutexUpdater,
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.tearIterationMutexUpdater,
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.setupInvocationMutexUpdater,
                BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.tearInvocationMutexUpdater));
    }

    /**
     * Needs every field to start at 0, or the first take fails; two updaters sharing a field would
     * show up as a nonzero read in the inner loop.
     */
    private static <T> void checkMutexes(T holder, List<AtomicIntegerFieldUpdater<T>> updaters) {
        for (AtomicIntegerFieldUpdater<T> taken : updaters) {
            assertTrue(taken.compareAndSet(holder, 0, 1));
            // The field is now 1, so the same compare-and-set must fail, showing the mutex stays
            // taken.
            assertFalse(taken.compareAndSet(holder, 0, 1));
            for (AtomicIntegerFieldUpdater<T> other : updaters) {
                // Reference comparison skips only the updater just taken, whose field is expected
                // to be 1.
                if (other != taken) {
                    assertEquals(0, other.get(holder));
                }
            }
            // Without this reset the next round's check of the other updaters would read 1 here
            // and fail.
            taken.set(holder, 0);
        }
    }
}
