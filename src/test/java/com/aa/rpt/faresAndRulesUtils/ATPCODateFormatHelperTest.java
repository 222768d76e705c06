/*
 * Checks that both YYMMDD parsers read a plain date, map their open-ended marker, null or
 * wrong-length text to LocalDate.MAX or LocalDate.MIN, and reject dates the calendar lacks.
 */
package com.aa.rpt.faresAndRulesUtils;

import static com.aa.rpt.faresAndRulesUtils.ATPCODateFormatHelper.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import org.junit.Test;

public class ATPCODateFormatHelperTest {

    @Test
    public void maxDateParsesYYMMDD() {
        // The two-digit year 24 resolves to 2024.
        assertEquals(LocalDate.of(2024, 1, 15), getDateFromATPCOMaxDateFormatYYMMDD("240115"));
    }

    @Test
    public void minDateParsesYYMMDD() {
        assertEquals(LocalDate.of(2024, 1, 15), getDateFromATPCOMinDateFormatYYMMDD("240115"));
    }

    @Test
    public void markerNullAndWrongLengthAreOpenEnded() {
        // Five characters is too short, so it counts as open-ended instead of throwing.
        for (String s : new String[] {"999999", null, "24011"}) {
            assertEquals(LocalDate.MAX, getDateFromATPCOMaxDateFormatYYMMDD(s));
        }
        for (String s : new String[] {"000000", null, "2401150"}) {
            assertEquals(LocalDate.MIN, getDateFromATPCOMinDateFormatYYMMDD(s));
        }
    }

    @Test
    public void nonDatesThrow() {
        // Month 13 and February 30 have the right length but name no real date, so they throw.
        for (String s : new String[] {"241301", "240230"}) {
            assertThrows(DateTimeParseException.class, () -> getDateFromATPCOMaxDateFormatYYMMDD(s));
            assertThrows(DateTimeParseException.class, () -> getDateFromATPCOMinDateFormatYYMMDD(s));
        }
    }
}
