package o;

final class CodeTableData {
    static final char[] CHAR_TABLE = new char[117];
    static final byte[] BYTE_TABLE = new byte[126];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            escape(i, 'u');
        }
        escape(0x08, 'b');
        escape(0x09, 't');
        escape(0x0a, 'n');
        escape(0x0c, 'f');
        escape(0x0d, 'r');
        escape('/', '/');
        escape('"', '"');
        escape('\\', '\\');
        for (int i = 0; i <= 0x20; i++) {
            BYTE_TABLE[i] = Byte.MAX_VALUE;
        }
        BYTE_TABLE[0x09] = 3;
        BYTE_TABLE[0x0a] = 3;
        BYTE_TABLE[0x0d] = 3;
        BYTE_TABLE[0x20] = 3;
        BYTE_TABLE[','] = 4;
        BYTE_TABLE[':'] = 5;
        BYTE_TABLE['{'] = 6;
        BYTE_TABLE['}'] = 7;
        BYTE_TABLE['['] = 8;
        BYTE_TABLE[']'] = 9;
        BYTE_TABLE['"'] = 1;
        BYTE_TABLE['\\'] = 2;
    }

    private CodeTableData() {
    }

    private static void escape(int c, char esc) {
        if (esc != 'u') {
            CHAR_TABLE[esc] = (char) c;
        }
    }
}
