/*
 * Starts as many threads as the first argument gives. Each thread tries to flip the trial setup
 * mutex of one shared benchmark holder and one shared data holder from 0 to 1, counting its wins
 * per holder. After joining all threads it prints both counts, and since nothing here resets a
 * mutex, each count is at most 1.
 */
import io.trino.hdfs.jmh_generated.BenchmarkGetFileSystem_BenchmarkData_jmhType;
import io.trino.hdfs.jmh_generated.BenchmarkGetFileSystem_jmhType;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Threads race for each holder's trial setup mutex; only the winner runs that setup. */
public class TrialSetup {
    public static void main(String[] args) throws InterruptedException {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException; zero or a negative count starts no threads and prints two zeros.
        int threads = Integer.parseInt(args[0]);
        BenchmarkGetFileSystem_jmhType bench = new BenchmarkGetFileSystem_jmhType();
        BenchmarkGetFileSystem_BenchmarkData_jmhType data = new BenchmarkGetFileSystem_BenchmarkData_jmhType();
        AtomicInteger benchSetups = new AtomicInteger();
        AtomicInteger dataSetups = new AtomicInteger();
        List<Thread> started = new ArrayList<>();
        for (int i = 0; i < threads; i++) {
            Thread thread = new Thread(() -> {
                // Only a thread that still sees 0 wins; once the field is 1 every later attempt
                // fails, so with 8 threads one increments and seven skip.
                if (BenchmarkGetFileSystem_jmhType.setupTrialMutexUpdater.compareAndSet(bench, 0, 1)) {
                    benchSetups.incrementAndGet();
                }
                // Raced separately from the bench mutex, so a different thread may win this one.
                if (BenchmarkGetFileSystem_BenchmarkData_jmhType.setupTrialMutexUpdater.compareAndSet(data, 0, 1)) {
                    dataSetups.incrementAndGet();
                }
            });
            thread.start();
            started.add(thread);
        }
        // Joining every thread first means each increment is done before the counts are read.
        for (Thread thread : started) {
            thread.join();
        }
        System.out.println("threads: " + threads + ", benchmark state setups: " + benchSetups
                + ", data state setups: " + dataSetups);
    }
}
