package o;

public final class ResourceIds {
    public static final class Strings {
        /**
         * Fixed resource id that must match the packaged string resource.
         */
        public static final int id = 2131952603;
    }
}
