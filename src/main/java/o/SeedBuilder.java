package o;

public interface SeedBuilder {
    Seed build();
}
