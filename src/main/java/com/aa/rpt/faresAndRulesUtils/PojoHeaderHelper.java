/*
 * Builds a comma-separated header from the names of an object's fields, skipping any listed in
 * fieldsToExclude; the static logger only records that class setup finished.
 */
package com.aa.rpt.faresAndRulesUtils;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PojoHeaderHelper {
    private static Logger logger = LoggerFactory.getLogger(MethodHandles.lookup().lookupClass());

    static {
        logger.info("Completed initializing logger");
    }

    public static String header(List<String> fieldsToExclude, Object o ) {

        StringBuilder sb = new StringBuilder();
        Field[] fields = o.getClass().getDeclaredFields();

        Arrays.asList(fields).forEach((f) -> {
            if (!fieldsToExclude.contains(f.getName())) {
                // Only fields declared by the runtime class itself count, not inherited ones;
                // every name keeps its trailing comma, so fields a and b give "a,b,".
                sb.append(f.getName() + ",");
            }
        });

        return sb.toString();
    }
}
