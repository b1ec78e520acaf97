/*
 * Feeds a BaseTextParser from an in-memory String. scan stores the text, its length and the
 * mapper's reader, then runs parseDocument. That call pulls characters through the read methods,
 * which advance position and set current.
 */
package o;

class StringScanner extends BaseTextParser {
    private String source;

    public StringScanner(int permissiveMode) {
        super(permissiveMode);
    }

    public Object parse(String str) throws TextParseException {
        // Uses the default mapper of JsonValues.defaultReader.
        return scan(str, JsonValues.defaultReader.defaultMapper);
    }

    public <T> T scan(String str, ValueMapper<T> document) throws TextParseException {
        baseReader = document.reader;
        source = str;
        length = str.length();
        return parseDocument(document);
    }

    @Override
    protected void extract(int start, int end) {
        extracted = source.substring(start, end);
    }

    @Override
    protected void extractTrimmed(int start, int end) {
        // Trims whitespace but keeps at least one character of a non-empty range: for "   " over
        // 0..3, start stops at 2 and " " is extracted; an empty range extracts "".
        while (start < end - 1 && Character.isWhitespace(source.charAt(start))) {
            start++;
        }

        while (end - 1 > start && Character.isWhitespace(source.charAt(end - 1))) {
            end--;
        }

        extract(start, end);
    }

    @Override
    protected int indexOf(char ch, int startIndex) {
        return source.indexOf(ch, startIndex);
    }

    // '\u001a' marks the end of the input.
    @Override
    protected void read() {
        ++position;
        if (position >= length) {
            current = '\u001a';
        } else {
            current = source.charAt(position);
        }
    }

    @Override
    protected void readForStore() {
        // Behaves the same as read here.
        ++position;
        if (position >= length) {
            current = '\u001a';
        } else {
            current = source.charAt(position);
        }
    }

    @Override
    protected void readNoEnd() throws TextParseException {
        ++position;
        if (position >= length) {
            current = '\u001a';
            // Throws at the end with the index of the last character, after current has been set
            // to the sentinel.
            throw new TextParseException(position - 1, 3, "EOF");
        }

        current = source.charAt(position);
    }
}
