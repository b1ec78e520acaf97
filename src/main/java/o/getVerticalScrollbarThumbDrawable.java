/*
 * Exception for a header value that holds a disallowed character at a given index. The message
 * shows the character and its code, and the value and index are kept for the getters.
 */
package o;

public final class getVerticalScrollbarThumbDrawable extends IllegalArgumentException {
    private final String headerValue;
    private final int position;

    public getVerticalScrollbarThumbDrawable(String headerValue, int position) {
        // The code shown is the char's low 8 bits, so a char 0x141 prints as 65.
        super("Header value '" + headerValue + "' contains illegal character '" + headerValue.charAt(position) + "' (code " + (headerValue.charAt(position) & 255) + ")");
        Checks.checkNotNullParameter(headerValue, "");
        this.headerValue = headerValue;
        this.position = position;
    }

    public final String getHeaderValue() {
        return this.headerValue;
    }

    public final int getPosition() {
        return this.position;
    }
}
