/*
 * A value-less singleton; the private constructor keeps INSTANCE the only instance.
 */
package o;

final class Marker {
    public static final Marker INSTANCE = new Marker();

    private Marker() {
    }
}
