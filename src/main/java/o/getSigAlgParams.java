package o;

// Stands in for kotlinx-serialization json's StringJsonLexer: reads JSON tokens from a string.
public final class getSigAlgParams implements JsonLexer {
    private final String source;
    private int position;

    public getSigAlgParams(String source) {
        Checks.checkNotNullParameter(source, "");
        this.source = source;
    }

    private void skipWhitespace() {
        while (position < source.length()) {
            char c = source.charAt(position);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                return;
            }
            position++;
        }
    }

    @Override
    public char peek() {
        skipWhitespace();
        return position < source.length() ? source.charAt(position) : 0;
    }

    @Override
    public void expect(char c) {
        if (peek() != c) {
            throw fail("Expected '" + c + "'");
        }
        position++;
    }

    @Override
    public boolean tryConsume(char c) {
        if (peek() != c) {
            return false;
        }
        position++;
        return true;
    }

    @Override
    public boolean tryConsumeNull() {
        if (peek() != 'n' || !source.startsWith("null", position)) {
            return false;
        }
        int end = position + 4;
        if (end < source.length() && !isTokenEnd(source.charAt(end))) {
            return false;
        }
        position = end;
        return true;
    }

    @Override
    public String consumeString() {
        if (peek() != '"') {
            throw fail("Expected quotation mark '\"'");
        }
        position++;
        StringBuilder builder = new StringBuilder();
        while (true) {
            if (position >= source.length()) {
                throw fail("Unexpected EOF in a string");
            }
            char c = source.charAt(position++);
            if (c == '"') {
                return builder.toString();
            }
            if (c != '\\') {
                builder.append(c);
                continue;
            }
            if (position >= source.length()) {
                throw fail("Unexpected EOF after escape character");
            }
            char escaped = source.charAt(position++);
            switch (escaped) {
                case '"':
                case '\\':
                case '/':
                    builder.append(escaped);
                    break;
                case 'b':
                    builder.append('\b');
                    break;
                case 'f':
                    builder.append('\f');
                    break;
                case 'n':
                    builder.append('\n');
                    break;
                case 'r':
                    builder.append('\r');
                    break;
                case 't':
                    builder.append('\t');
                    break;
                case 'u':
                    if (position + 4 > source.length()) {
                        throw fail("Unexpected EOF during unicode escape");
                    }
                    try {
                        builder.append((char) Integer.parseInt(source.substring(position, position + 4), 16));
                    } catch (NumberFormatException e) {
                        throw fail("Invalid unicode escape");
                    }
                    position += 4;
                    break;
                default:
                    throw fail("Invalid escaped char '" + escaped + "'");
            }
        }
    }

    @Override
    public String consumeLiteral() {
        if (peek() == '"') {
            return consumeString();
        }
        int start = position;
        while (position < source.length() && !isTokenEnd(source.charAt(position))) {
            position++;
        }
        if (start == position) {
            throw fail("Expected a literal");
        }
        return source.substring(start, position);
    }

    @Override
    public void skipElement() {
        char c = peek();
        if (c != '{' && c != '[') {
            consumeLiteral();
            return;
        }
        int depth = 0;
        do {
            c = peek();
            if (c == '"') {
                consumeString();
                continue;
            }
            if (c == 0) {
                throw fail("Unexpected EOF");
            }
            if (c == '{' || c == '[') {
                depth++;
            } else if (c == '}' || c == ']') {
                depth--;
            }
            position++;
        } while (depth > 0);
    }

    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        if (peek() != 0) {
            throw fail("Expected EOF after parsing, but had " + source.charAt(position) + " instead");
        }
    }

    @Override
    public setInt fail(String message) {
        return new setInt("Unexpected JSON token at offset " + position + ": " + message);
    }

    private static boolean isTokenEnd(char c) {
        return c == ',' || c == ':' || c == '{' || c == '}' || c == '[' || c == ']' || c == '"' || c == ' ' || c == '\n' || c == '\r' || c == '\t';
    }
}
