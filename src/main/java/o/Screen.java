/*
 * Screen kinds, each identified by a string key given to the private constructor, so only nested
 * subclasses can extend it; InputAddress and Loading each exist as a single shared instance.
 */
package o;

public abstract class Screen {

    private final String key;

    private Screen(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static final class Autocomplete extends Screen {

        private final String country;
        
        public static final Screen.Autocomplete.Placeholder PLACEHOLDER = new Screen.Autocomplete.Placeholder();

        public Autocomplete(String country) {
            // The key embeds the country, so screens for different countries get different keys; a
            // null country yields "Autocomplete?country=null".
            super("Autocomplete?country="+ country);
            this.country = country;
        }

        public static final class Placeholder {
            private Placeholder() {
            }
        }

    }

    public static final class InputAddress extends Screen {

        public static final InputAddress INSTANCE = new InputAddress();

        private InputAddress() {
            super("InputAddress");
        }

    }

    public static final class Loading extends Screen {

        public static final Loading INSTANCE = new Loading();

        private Loading() {
            super("Loading");
        }

    }

}
