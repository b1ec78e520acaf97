/*
 * Empty final class whose private constructor limits creation to the shared INSTANCE.
 */
package o;

public final class SingletonHolder {

    public static final SingletonHolder INSTANCE = new SingletonHolder();

    private SingletonHolder() {
    }
}
