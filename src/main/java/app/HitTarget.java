package app;

public interface HitTarget {
}
