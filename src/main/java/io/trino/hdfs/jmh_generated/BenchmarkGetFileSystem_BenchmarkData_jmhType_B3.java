package io.trino.hdfs.jmh_generated;

/**
 * Padding after the mutex fields of the superclass, so that they share no cache line with the
 * fields that follow.
 */
public class BenchmarkGetFileSystem_BenchmarkData_jmhType_B3 extends BenchmarkGetFileSystem_BenchmarkData_jmhType_B2 {
    byte b3_000, b3_001, b3_002, b3_003, b3_004, b3_005, b3_006, b3_007;
}
