/*
 * Runs SparkHelper against in-process Spark to check that a text file yields its lines in order
 * and a list comes back unchanged.
 */
package com.aa.rpt.faresAndRulesUtils;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SparkHelperTest {
    private static SparkHelper sparkHelper;

    @BeforeClass
    public static void startLocalSpark() {
        // Set before SparkHelper is built, since Spark reads spark.* system properties when it
        // builds its config.
        System.setProperty("spark.master", "local[1]");
        sparkHelper = new SparkHelper();
    }

    @Test
    public void textFileGivesItsLines() throws Exception {
        Path file = Files.createTempFile("fares", ".txt");
        file.toFile().deleteOnExit();
        // The final newline adds no empty line, so three lines are expected.
        Files.writeString(file, "AA,Y\nBA,J\nUA,F\n");
        assertEquals(List.of("AA,Y", "BA,J", "UA,F"), sparkHelper.getRddOfStrings(file.toString()).collect());
    }

    @Test
    public void listGivesTheSameList() {
        List<String> list = List.of("one", "two", "three");
        assertEquals(list, sparkHelper.getRddOfStrings(list).collect());
    }
}
