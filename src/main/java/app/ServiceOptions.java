package app;

public final class ServiceOptions {
    private ServiceOptions() {
    }

    public static final class Settings {
        public final int primaryOption;
        public final int secondaryOption;
        public final boolean extraOption;

        public Settings(int primaryOption, int secondaryOption, boolean extraOption) {
            this.primaryOption = primaryOption;
            this.secondaryOption = secondaryOption;
            this.extraOption = extraOption;
        }

        public Settings(Settings base) {
            this(base != null ? base.primaryOption : 0, base != null ? base.secondaryOption : 0, base != null && base.extraOption);
        }
    }
}
