package o;

public interface Seed {
}
