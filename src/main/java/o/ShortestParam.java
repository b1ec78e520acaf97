/*
 * Singleton newRequest built with false, true and two nulls.
 */
package o;

public final class ShortestParam extends newRequest {
    public static final ShortestParam INSTANCE = new ShortestParam();

    private ShortestParam() {
        super(false, true, null, null);
    }
}
