/*
 * Single shared BaseStack subclass instance, built with a null argument.
 */
package o;

public final class ResponseReader extends BaseStack {
    public static final ResponseReader INSTANCE = new ResponseReader();

    private ResponseReader() {
        super(null);
    }
}
