/*
 * Token carrying one character and its position, with a test for the dollar-sign character.
 */
package o;

final class CharToken extends Token {
    private final char character;
    CharToken(int position, char character) {
        super(position);
        this.character = character;
    }

    char getCharacter() {
        return this.character;
    }

    boolean isDollarSign() {
        return this.character == '$';
    }
}
