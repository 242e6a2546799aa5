/*
 * Checks the calculator against a mid-latitude city and a high-Arctic point. computeSunriseSunset
 * takes an instant in epoch milliseconds plus latitude and longitude, and writes its answers into
 * the sunrise, sunset and polarNight fields. Because of this, one instance is reused and each case
 * reads the fields set by the most recent call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;

/** Job (e): twilight times are computed for a place and a day. */
public class SunriseSunsetCalculatorTest {
    /**
     * Ten minutes in milliseconds, the tolerance allowed for each expected twilight time.
     */
    private static final long TEN_MINUTES = 10 * 60 * 1000L;

    @Test
    public void computesTwilightForBerlinAtMidsummer() {
        SunriseSunsetCalculator calculator = new SunriseSunsetCalculator();
        calculator.computeSunriseSunset(Instant.parse("2024-06-21T12:00:00Z").toEpochMilli(), 52.52, 13.405);
        // The times are those of civil twilight (the sun 6 degrees below the horizon).
        assertEquals(Instant.parse("2024-06-21T01:52:00Z").toEpochMilli(), calculator.sunrise, TEN_MINUTES);
        assertEquals(Instant.parse("2024-06-21T20:24:00Z").toEpochMilli(), calculator.sunset, TEN_MINUTES);
        assertFalse(calculator.polarNight);

        // At the same place on the same day, an instant after the computed sunset reports
        // polarNight true, so the flag reflects darkness at the given instant and is not limited
        // to whole-day polar night.
        calculator.computeSunriseSunset(Instant.parse("2024-06-21T23:00:00Z").toEpochMilli(), 52.52, 13.405);
        assertTrue(calculator.polarNight);
    }

    @Test
    public void reportsNoTwilightNearThePoleInPolarNightAndMidnightSun() {
        SunriseSunsetCalculator calculator = new SunriseSunsetCalculator();
        calculator.computeSunriseSunset(Instant.parse("2024-12-21T12:00:00Z").toEpochMilli(), 80.0, 15.0);
        // A value of -1 marks no twilight crossing. At 80 degrees north in midwinter both times
        // are -1 and polarNight is true; at midsummer sunrise is also -1, but polarNight stays
        // false.
        assertEquals(-1L, calculator.sunrise);
        assertEquals(-1L, calculator.sunset);
        assertTrue(calculator.polarNight);

        calculator.computeSunriseSunset(Instant.parse("2024-06-21T12:00:00Z").toEpochMilli(), 80.0, 15.0);
        assertEquals(-1L, calculator.sunrise);
        assertFalse(calculator.polarNight);
    }
}
