package o;

public interface BoundsElement {
}
