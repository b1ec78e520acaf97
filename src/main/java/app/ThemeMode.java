// Stands in for the theme choice a SharedState holds; only its Default mode is used.
package app;

public abstract class ThemeMode {
    public static final class Default extends ThemeMode {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
