/*
 * Checks GenericConst's values by reflection and by running its date and time patterns through
 * SimpleDateFormat. privateString reads private fields, and values collects the public String
 * fields whose names pass a rule. values fails when nothing matches, so a renamed group cannot
 * pass with an empty list. The utc helper fixes the zone to UTC so that results do not depend on
 * the machine's zone.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Predicate;

import org.junit.Test;

public class GenericConstTest {

    private static final String RSS_DATE = "Tue, 10 Jun 2003 04:00:00 GMT";

    @Test
    public void startUpUrlIsTheBaseUrlPlusTheEndpoint() throws Exception {
        // Both bases must end with a slash so that appending the endpoint yields a separate path
        // segment.
        assertEquals(privateString("SERVER_NAME") + "fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
        assertTrue(privateString("prod").endsWith("/"));
        assertTrue(privateString("preprod").endsWith("/"));
    }

    @Test
    public void mediaTimeShowsHoursOnlyInTheHourFormat() {
        // 3725 seconds is 1 h 2 min 5 s after the epoch in UTC: the hour pattern gives 01:02:05,
        // and the minute pattern drops the hour to give 02:05.
        assertEquals("01:02:05", utc(GenericConst.TIME_FORMAT_IN_HOURS, Locale.ENGLISH).format(3725 * 1000L));
        assertEquals("02:05", utc(GenericConst.TIME_FORMAT_IN_MINUTES, Locale.ENGLISH).format(3725 * 1000L));
    }

    @Test
    public void feedDatesAreReadAndShownAsDays() throws ParseException {
        SimpleDateFormat day = utc(GenericConst.SOURCE_DATE_FORMAT, Locale.ENGLISH);
        assertEquals("2003-06-10", day.format(utc(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH).parse(RSS_DATE)));
        try {
            // "Tue" and "Jun" are not French names, so parsing must throw.
            utc(GenericConst.RSS_DATE_FORMAT_1, Locale.FRENCH).parse(RSS_DATE);
            fail("English names read under a French locale");
        } catch (ParseException expected) {
            // RSS_DATE_FORMAT_1 needs an English locale
        }
        // 23:30 at +01:00 is 22:30 UTC on the same day.
        assertEquals("2011-12-31", day.format(utc(GenericConst.RSS_DATE_FORMAT_2, Locale.ENGLISH).parse("2011-12-31T23:30:00+01:00")));
        // 00:30 at +01:00 on Jan 1 is 23:30 UTC on Dec 31, so the day comes out in UTC rather than
        // in the feed's own offset.
        assertEquals("2011-12-31", day.format(utc(GenericConst.RSS_DATE_FORMAT_2, Locale.ENGLISH).parse("2012-01-01T00:30:00+01:00")));
        assertEquals("2011-12-31", day.format(day.parse("2011-12-31")));
    }

    @Test
    public void goldenRatioGivesTheHeightOfAWidth() {
        // The ratio is (1+√5)/2 ≈ 1.618, so a width of 100 gives 161.8.
        assertEquals((1 + Math.sqrt(5)) / 2, GenericConst.GOLDEN_RATIO, 1e-9);
        assertEquals(161.8, 100 * GenericConst.GOLDEN_RATIO, 0.05);
    }

    @Test
    public void periodicityCodesAreAUnitLetterAndACount() throws Exception {
        for (String code : values(name -> name.startsWith("PERIODICITY_"))) {
            // The code is one of d, m or y followed by a count with no leading zero, e.g. "m12";
            // "d0" or "w1" fails, and the code is the message.
            assertTrue(code, code.matches("[dmy][1-9][0-9]*"));
        }
    }

    @Test
    public void broadcastIntentsKeepThePackagePrefixAndDiffer() throws Exception {
        List<String> intents = values(name -> name.startsWith("CATEGORY_") || name.startsWith("ACTION_AUDIO_")
                || name.equals("ACTION_PLAY_NEW_AUDIO") || name.equals("ACTION_READ")
                || name.startsWith("ACTION_") && name.endsWith("_DOWNLOAD"));
        for (String intent : intents) {
            assertTrue(intent, intent.startsWith("com.melvarex.endurobymotoverte."));
        }
        assertDistinct(intents);
    }

    @Test
    public void fragmentTagsAndPreferenceNamesDiffer() throws Exception {
        assertDistinct(values(name -> name.endsWith("_FRAGMENT_TAG") || name.equals("FULLSCREEN_FRAGMENT_TITLE")
                || name.equals("PERSISTENT_DIALOG_TAG")));
        // These are two separate lists, so a fragment tag may equal a preference name.
        assertDistinct(values(name -> name.endsWith("_PREF_NAME") || name.equals("SYSTEM_PREFS")));
    }

    @Test
    public void everyFieldIsAStaticFinalStringOrPrimitive() {
        // getDeclaredFields includes private fields such as the ones privateString reads, so they
        // are held to the same rule.
        for (Field field : GenericConst.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertTrue(field.getName(), field.getType() == String.class || field.getType().isPrimitive());
        }
    }

    private static SimpleDateFormat utc(String pattern, Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    private static String privateString(String name) throws Exception {
        Field field = GenericConst.class.getDeclaredField(name);
        // The field is private, so it must be made accessible; get(null) works only because the
        // field is static.
        field.setAccessible(true);
        return (String) field.get(null);
    }

    /** The String values of the public fields whose names pass the rule; never empty. */
    private static List<String> values(Predicate<String> nameRule) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        // getFields returns public fields only, so the private bases never enter these lists.
        for (Field field : GenericConst.class.getFields()) {
            if (field.getType() == String.class && nameRule.test(field.getName())) {
                values.add((String) field.get(null));
            }
        }
        assertFalse(values.isEmpty());
        return values;
    }

    private static void assertDistinct(List<String> values) {
        // A HashSet drops duplicates, so the sizes differ exactly when a value repeats; the
        // message lists every value.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }
}
