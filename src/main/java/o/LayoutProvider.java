// Stands in for the animation toolkit's SizeTransform: whether content is clipped, and the spec that animates one size to another.
package o;

public interface LayoutProvider {
    boolean isEnabled();

    Output<zzdr> calculate(long initialSize, long targetSize);
}
