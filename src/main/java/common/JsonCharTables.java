/*
 * Builds two lookup tables once, when the class loads. ESCAPE_TO_CHAR is indexed by the letter
 * after a backslash and gives the character it denotes. CHAR_TO_TOKEN is indexed by a character
 * code and gives its token class, with 0 for any code left unset.
 */
package common;

public final class JsonCharTables {
    public static final JsonCharTables INSTANCE = new JsonCharTables();
    // Maps the letter after a backslash to the character it stands for
    public static final char[] ESCAPE_TO_CHAR = new char[117];
    // Token class of each character
    public static final byte[] CHAR_TO_TOKEN = new byte[126];

    static {
        // Runs after both arrays are allocated, since static initializers execute in textual
        // order.
        INSTANCE.initEscapes();
        INSTANCE.initTokens();
    }

    private JsonCharTables() {
    }

    private final void initEscapes() {
        for (int i = 0; i < 32; ++i) {
            putEscape(i, 'u');
        }

        putEscape(8, 'b');
        putEscape(9, 't');
        putEscape(10, 'n');
        putEscape(12, 'f');
        putEscape(13, 'r');

        putEscapeChar('/', '/');
        putEscapeChar('"', '"');
        putEscapeChar('\\', '\\');
    }

    private final void initTokens() {
        for (int i = 0; i < 33; ++i) {
            // Codes 0 to 32 first get class 127, then tab, newline, carriage return and space are
            // overwritten with 3, so this loop must come first.
            putToken(i, (byte) 127);
        }

        putToken(9, (byte) 3);
        putToken(10, (byte) 3);
        putToken(13, (byte) 3);
        putToken(' ', (byte) 3);
        putCharToken(',', (byte) 4);
        putCharToken(':', (byte) 5);
        putCharToken('{', (byte) 6);
        putCharToken('}', (byte) 7);
        putCharToken('[', (byte) 8);
        putCharToken(']', (byte) 9);
        putCharToken('"', (byte) 1);
        putCharToken('\\', (byte) 2);
    }

    private final void putEscape(int c, char replacement) {
        // 'u' entries are never stored, which also keeps writes in range, as the 117-slot table
        // ends at 't'.
        if (replacement != 'u') {
            char[] cArr = ESCAPE_TO_CHAR;
            char ch = (char) c;
            cArr[replacement] = ch;
        }
    }

    private final void putEscapeChar(char c, char replacement) {
        putEscape(c, replacement);
    }

    private final void putToken(int c, byte type) {
        byte[] bArr = CHAR_TO_TOKEN;
        bArr[c] = type;
    }

    private final void putCharToken(char c, byte type) {
        putToken(c, type);
    }
}
