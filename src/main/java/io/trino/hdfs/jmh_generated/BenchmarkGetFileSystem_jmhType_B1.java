package io.trino.hdfs.jmh_generated;

/**
 * Bottom of the chain: padding that keeps the mutex fields of the subclass off the cache line of
 * whatever lies before this object's fields.
 */
public class BenchmarkGetFileSystem_jmhType_B1 {
    byte b1_000, b1_001, b1_002, b1_003, b1_004, b1_005, b1_006, b1_007;
}
