/*
 * Adds a length cap to the superclass check: invoke is true only when super.invoke() holds and
 * create() has at most maxLength characters.
 */
package o;

public class getVideoHeight extends requiresSecureDecoder {
    private int maxLength;

    public getVideoHeight(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public boolean invoke() {
        if (!super.invoke() || create().length() > this.maxLength) {
            return false;
        }
        return true;
    }
}
