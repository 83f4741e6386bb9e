/*
 * Declares six volatile int flags, each with a static AtomicIntegerFieldUpdater that reaches it by
 * name. The updaters allow atomic updates on any instance without a separate atomic object per
 * flag. The class never touches the flags itself, and each pair stands alone.
 */
package io.trino.hdfs.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkGetFileSystem_jmhType_B2 extends BenchmarkGetFileSystem_jmhType_B1 {

    /**
     * Defaults to 0; newUpdater accepts only a volatile, non-static int field like this one.
     */
    public volatile int setupTrialMutex;
    /**
     * The name string is resolved reflectively, so renaming the field without updating it fails
     * when the class initializes.
     */
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "setupInvocationMutex");

    /**
     * Follows the same field-and-updater pairing as the pairs above.
     */
    public volatile int tearInvocationMutex;
    public final static AtomicIntegerFieldUpdater<BenchmarkGetFileSystem_jmhType_B2> tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkGetFileSystem_jmhType_B2.class, "tearInvocationMutex");

}
