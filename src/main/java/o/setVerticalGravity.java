package o;

public interface setVerticalGravity {
}
