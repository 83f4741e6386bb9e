/*
 * Holds six volatile int flags, each paired with a static AtomicIntegerFieldUpdater bound to it by
 * field name. The updaters let callers change a flag atomically on any instance without allocating
 * an AtomicInteger per object. Nothing in the class reads or writes the flags itself, and the
 * pairs are independent, sharing no state.
 */
package io.trino.hdfs.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkGetFileSystem_BenchmarkData_jmhType_B2 extends BenchmarkGetFileSystem_BenchmarkData_jmhType_B1 {

    /**
     * Starts at 0 like every int field; it must stay a volatile, non-static int, or newUpdater
     * rejects it.
     */
    public volatile int setupTrialMutex;
    /**
     * The string must match the field name exactly; a rename that misses it makes class
     * initialization throw a RuntimeException.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");

    /**
     * Same volatile-plus-updater pattern as the five pairs above.
     */
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_BenchmarkData_jmhType_B2> tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");

}
