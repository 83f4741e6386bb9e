/*
 * Declares a concrete class that adds no members to its B3 parent.
 */
package io.trino.hdfs.jmh_generated;

public class BenchmarkGetFileSystem_jmhType extends BenchmarkGetFileSystem_jmhType_B3 {
}
