/*
 * Builds or reuses the one Spark session and exposes its context to Java API callers.
 */
package com.aa.rpt.faresAndRulesUtils;

import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;

public class SparkObjects {

    // The runner sets the master: spark-submit's --master, or -Dspark.master.
    public static SparkSession sparkSession() {
        return SparkSession.builder().appName("faresAndRulesUtils").getOrCreate();
    }

    public static JavaSparkContext sparkContext() {
        // Wraps the session's context instead of creating another, so both methods share it.
        return JavaSparkContext.fromSparkContext(sparkSession().sparkContext());
    }
}
