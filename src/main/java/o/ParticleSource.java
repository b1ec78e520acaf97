/*
 * Holds a start and an end point in integer coordinates and interpolates linearly between them,
 * one axis at a time.
 */
package o;

public class ParticleSource {
    public final int endX;
    public final int endY;
    public final int startX;
    public final int startY;

    public ParticleSource(int i, int i2, int i3, int i4) {
        this.startX = i;
        this.startY = i2;
        this.endX = i3;
        this.endY = i4;
    }

    protected float interpolateX(float f) {
        int i = this.startX;
        // Computes start + (end - start) * f: with startX 10, endX 30 and f 0.25 this gives 15; f
        // outside 0..1 extrapolates past the ends.
        return ((float) i) + (((float) (this.endX - i)) * f);
    }

    protected float interpolateY(float f) {
        int i = this.startY;
        return ((float) i) + (((float) (this.endY - i)) * f);
    }
}
