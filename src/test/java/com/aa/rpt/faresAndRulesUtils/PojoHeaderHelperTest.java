/*
 * Checks that the CSV header lists a class's fields minus the excluded names, each followed by a
 * comma.
 */
package com.aa.rpt.faresAndRulesUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class PojoHeaderHelperTest {

    static class Fare {
        String carrier;
        String fareClass;
        String owner;
    }

    @Test
    public void headerListsDeclaredFieldsLessExcluded() {
        String header = PojoHeaderHelper.header(List.of("owner"), new Fare());
        assertTrue(header.endsWith(","));
        // Compared as sets, so field order is not fixed; split drops the empty piece after the
        // last comma.
        assertEquals(Set.of("carrier", "fareClass"), Set.of(header.split(",")));
    }

    @Test
    public void headerIsEmptyWhenEveryFieldIsExcluded() {
        assertEquals("", PojoHeaderHelper.header(List.of("carrier", "fareClass", "owner"), new Fare()));
    }
}
