package com.aa.rpt.faresAndRulesUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

public class ATPCODateFormatHelper {

    /**
     * "uu" reads as 2000-2099, so "240115" parses to 2024-01-15; STRICT refuses impossible days.
     */
    private static DateTimeFormatter yyMMddFormatter = DateTimeFormatter.ofPattern("uuMMdd")
            .withResolverStyle(ResolverStyle.STRICT);

    public static LocalDate getDateFromATPCOMaxDateFormatYYMMDD (String YYMMDD) {
        // ATPCO marks the max date as 999999 and min date as 000000.
        if (YYMMDD == null || YYMMDD.length() != 6 || YYMMDD.equals("999999")) {
            // Null or wrong-length input means open-ended here, not an error.
            return LocalDate.MAX;
        }

        // Any other six-character value must form a real date, or DateTimeParseException is
        // thrown.
        return LocalDate.parse(YYMMDD, yyMMddFormatter);
    }

    public static LocalDate getDateFromATPCOMinDateFormatYYMMDD (String YYMMDD) {
        // ATPCO marks the max date as 999999 and min date as 000000.
        if (YYMMDD == null || YYMMDD.length() != 6 || YYMMDD.equals("000000")) {
            return LocalDate.MIN;
        }

        return LocalDate.parse(YYMMDD, yyMMddFormatter);
    }
}
