// Stands in for Play services measurement's conditional user property parcel (the package name its send task reads).
package o;

public class ConditionalEvent {
    public final String name;

    public ConditionalEvent(String name) {
        this.name = name;
    }
}
