package o;

public interface SeedBuilder {
}
