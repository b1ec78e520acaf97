/*
 * Maps a string key to one of four modes, each carrying a fixed integer code from 0 to 3.
 */
package app;

public interface ModeResolver {

    enum Mode {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);
        
        private final int code;

        private Mode(int code) {
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    Mode resolve(String key);
}
