import com.melvarex.model.GenericConst;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Shows three uses of GenericConst: the start-up request URL, a media position as time, and a feed
 * date as a day. After "mvn -B -ntp compile", run it as
 * java -cp target/classes example/GenericConstExample.java APP_ID SECONDS "FEED_DATE"
 */
public class GenericConstExample {

    public static void main(String[] args) {
        String appId = args[0];
        long seconds = Long.parseLong(args[1]);
        String feedDate = args[2];

        System.out.println(GenericConst.FETCH_APPLICATION_DATA_URL + "?" + GenericConst.APP_ID_PARAM + "=" + appId);

        String timeFormat = seconds >= 3600 ? GenericConst.TIME_FORMAT_IN_HOURS : GenericConst.TIME_FORMAT_IN_MINUTES;
        System.out.println(utc(timeFormat).format(new Date(seconds * 1000)));

        Date date;
        try {
            date = utc(GenericConst.RSS_DATE_FORMAT_1).parse(feedDate);
        } catch (ParseException e) {
            try {
                date = utc(GenericConst.RSS_DATE_FORMAT_2).parse(feedDate);
            } catch (ParseException e2) {
                System.err.println("Unreadable feed date: " + feedDate);
                System.exit(1);
                return;
            }
        }
        System.out.println(utc(GenericConst.SOURCE_DATE_FORMAT).format(date));
    }

    /** English day and month names, as RSS_DATE_FORMAT_1 needs, and the UTC zone. */
    private static SimpleDateFormat utc(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
