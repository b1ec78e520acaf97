package o;

public final class ResourceIds {

    /**
     * Constant int ids, usable wherever compile-time constants are required.
     */
    public static final class Ids {
        public static final int firstId = 2131363535;
        public static final int secondId = 2131364326;
    }
}
