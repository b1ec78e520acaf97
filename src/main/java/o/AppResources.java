package o;

/**
 * Integer resource identifiers, grouped by kind: attributes, view ids and strings.
 */
public final class AppResources {
    public static final class attr {
        public static final int labelHeight = 2130772041;
    }
    public static final class id {
        public static final int letsencryptCertificates = 2131231951;

        public static final int letsencryptX1Certificates = 2131231942;

        public static final int letsencryptX3Certificates = 2131231950;

        public static final int stagingV2Certificates = 2131231945;

        public static final int stagingV1Certificates = 2131231946;
    }
    public static final class string {
        public static final int deactivateImmediately = 2131955228;

        public static final int delivery = 2131955219;

        public static final int unquotedText = 2131955105;

        public static final int noActivities = 2131955115;

        public static final int inClockTime = 2131955083;

        public static final int androidOnly = 2131954925;

        public static final int pickup = 2131955220;
    }
}
