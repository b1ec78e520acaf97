package o;

public final class CodeTables {
    public static final byte lookupByte(char c) {
        return c < '~' ? CodeTableData.BYTE_TABLE[c] : (byte) 0;
    }

    public static final char lookupChar(int i) {
        return i < 117 ? CodeTableData.CHAR_TABLE[i] : '\u0000';
    }
}
