/*
 * Turns either a text file path or an in-memory list of strings into a JavaRDD, using the session
 * and context each instance takes from SparkObjects when it is created. The properties bundle
 * loads once with the class, and class loading fails if it is missing.
 */
package com.aa.rpt.faresAndRulesUtils;

import java.lang.invoke.MethodHandles;
import java.util.List;
import java.util.ResourceBundle;

import org.apache.spark.api.java.JavaRDD;
import org.apache.spark.api.java.JavaSparkContext;
import org.apache.spark.sql.SparkSession;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SparkHelper {
    private SparkSession sparkSession = SparkObjects.sparkSession();
    private JavaSparkContext sparkContext = SparkObjects.sparkContext();

    private static Logger logger = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());
    private static ResourceBundle faresAndRulesProperties = ResourceBundle.getBundle("faresAndRules");

    static {
        logger.info("Completed initializing logger");
    }

    public JavaRDD<String> getRddOfStrings(String textFile) {
        // Each line of the file becomes one element of the RDD.
        return sparkSession.read().textFile(textFile).javaRDD();
    }

    public JavaRDD<String> getRddOfStrings(List<String> listOfStrings) {
        return sparkContext.parallelize(listOfStrings);
    }

}
