package o;

public interface Shape {
}
