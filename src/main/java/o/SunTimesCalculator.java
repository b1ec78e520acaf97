package o;

final class SunTimesCalculator {
    private static SunTimesCalculator instance;
    private static final float DEGREES_TO_RADIANS = 0.017453292f;
    private static final float J0 = 9.0E-4f;
    private static final float ALTIDUTE_CORRECTION_CIVIL_TWILIGHT = -0.10471976f;
    private static final float C1 = 0.0334196f;
    private static final float C2 = 3.49066E-4f;
    private static final float C3 = 5.236E-6f;
    private static final float OBLIQUITY = 0.4092797f;
    private static final long UTC_2000 = 946728000000L;

    long sunset;
    long sunrise;
    int state;

    static SunTimesCalculator getInstance() {
        if (instance == null) {
            instance = new SunTimesCalculator();
        }
        return instance;
    }

    void calculate(long time, double latitude, double longitude) {
        float daysSince2000 = (float) (time - UTC_2000) / 8.64E7f;
        float meanAnomaly = 6.240059968f + daysSince2000 * 0.01720197f;
        double trueAnomaly = meanAnomaly + C1 * Math.sin(meanAnomaly) + C2 * Math.sin(2.0f * meanAnomaly) + C3 * Math.sin(3.0f * meanAnomaly);
        double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        double arcLongitude = -longitude / 360.0d;
        double solarTransitJ2000 = (float) Math.round((double) (daysSince2000 - J0) - arcLongitude) + J0 + arcLongitude
                + 0.0053d * Math.sin(meanAnomaly) + -0.0069d * Math.sin(2.0d * solarLng);
        double solarDec = Math.asin(Math.sin(solarLng) * Math.sin(OBLIQUITY));
        double latRad = latitude * DEGREES_TO_RADIANS;
        double cosHourAngle = (Math.sin(ALTIDUTE_CORRECTION_CIVIL_TWILIGHT) - Math.sin(latRad) * Math.sin(solarDec)) / (Math.cos(latRad) * Math.cos(solarDec));
        if (cosHourAngle >= 1.0d) {
            state = 1;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        if (cosHourAngle <= -1.0d) {
            state = 0;
            sunset = -1L;
            sunrise = -1L;
            return;
        }
        double hourAngle = (float) (Math.acos(cosHourAngle) / (Math.PI * 2.0d));
        sunset = Math.round((solarTransitJ2000 + hourAngle) * 8.64E7d) + UTC_2000;
        sunrise = Math.round((solarTransitJ2000 - hourAngle) * 8.64E7d) + UTC_2000;
        if (sunrise < time && sunset > time) {
            state = 0;
        } else {
            state = 1;
        }
    }
}
