package o;

public interface PartOptions {
}
