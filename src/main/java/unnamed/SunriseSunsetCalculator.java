/*
 * Computes sunrise and sunset instants in epoch milliseconds for a given time and position, and
 * records whether that time falls between them. Results are stored in the instance's mutable
 * fields, so each call overwrites the previous results.
 */
package unnamed;

public final class SunriseSunsetCalculator {
    public static SunriseSunsetCalculator instance;
    // Set when the given time does not lie between sunrise and sunset.
    public boolean polarNight;

    public long sunrise;

    public long sunset;

    // Computes sunrise and sunset around the given time; both are -1 when the sun does not rise or set that day.
    public final void computeSunriseSunset(long millis, double latitude, double longitude) {
        // julian counts days from a fixed reference instant, at 8.64E7 milliseconds per day, held
        // as a float.
        float julian = (millis - 946728000000L) / 8.64E7f;
        float meanAnomaly = (0.01720197f * julian) + 6.24006f;
        double equationOfTime = ((Math.sin(meanAnomaly) * 0.03341960161924362d) + meanAnomaly) + (Math.sin(2.0f * meanAnomaly) * 0.00034906598739326d) + (Math.sin(3.0f * meanAnomaly) * 5.236000106378924E-6d) + 1.796593063d + Math.PI;
        double longitudeOffset = -longitude / 360.0d;
        // Rounding picks the whole day nearest the given time after the longitude shift; longitude
        // 90, for example, gives longitudeOffset -0.25.
        double approxNoon = Math.round(julian - 9.0E-4f - longitudeOffset) + 9.0E-4f + longitudeOffset;
        double transitTime = ((Math.sin(meanAnomaly) * 0.0053d) + approxNoon) + (Math.sin(2.0d * equationOfTime) * -0.0069d);
        double sunDeclination = Math.asin(Math.sin(0.4092797040939331d) * Math.sin(equationOfTime));
        double latRad = 0.01745329238474369d * latitude;
        double cosHourAngle = (Math.sin(-0.10471975803375244d) - (Math.sin(sunDeclination) * Math.sin(latRad))) / (Math.cos(sunDeclination) * Math.cos(latRad));
        // Both guards keep acos inside its domain of -1 to 1; the side on which the value leaves
        // that range decides polarNight, true at or above 1 and false at or below -1.
        if (cosHourAngle >= 1.0d) {
            polarNight = true;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        if (cosHourAngle <= -1.0d) {
            polarNight = false;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        // Dividing by 2π turns the angle into a fraction of a day; an acos result of π/2 gives
        // 0.25, putting sunrise and sunset 6 hours on either side of transitTime.
        double hourAngle = (float) (Math.acos(cosHourAngle) / 6.283185307179586d);
        sunset = Math.round((transitTime + hourAngle) * 8.64E7d) + 946728000000L;
        sunrise = Math.round((transitTime - hourAngle) * 8.64E7d) + 946728000000L;
        // A time exactly at sunrise or sunset counts as outside the interval and sets polarNight
        // to true.
        if (sunrise < millis && sunset > millis) {
            polarNight = false;
        } else {
            polarNight = true;
        }
    }
}
