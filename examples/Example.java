/*
 * Parses the max and min YYMMDD dates, prints a CSV header for a local Fare with owner excluded,
 * then reads the text file through SparkHelper and collects its lines.
 */
import java.util.List;

import com.aa.rpt.faresAndRulesUtils.ATPCODateFormatHelper;
import com.aa.rpt.faresAndRulesUtils.PojoHeaderHelper;
import com.aa.rpt.faresAndRulesUtils.SparkHelper;

/** Usage: Example TEXT_FILE MAX_DATE MIN_DATE, the dates as YYMMDD. */
public class Example {

    static class Fare {
        String carrier;
        String owner;
    }

    public static void main(String[] args) {
        // Needs all three arguments; with fewer, args[1] or args[2] throws
        // ArrayIndexOutOfBoundsException.
        System.out.println("max date: " + ATPCODateFormatHelper.getDateFromATPCOMaxDateFormatYYMMDD(args[1]));
        System.out.println("min date: " + ATPCODateFormatHelper.getDateFromATPCOMinDateFormatYYMMDD(args[2]));
        // Owner is excluded, so this prints "header: carrier,".
        System.out.println("header: " + PojoHeaderHelper.header(List.of("owner"), new Fare()));

        SparkHelper sparkHelper = new SparkHelper();
        List<String> lines = sparkHelper.getRddOfStrings(args[0]).collect();
        System.out.println("lines: " + lines + ", count: " + lines.size());
        System.out.println("arguments: " + sparkHelper.getRddOfStrings(List.of(args)).collect());
    }
}
