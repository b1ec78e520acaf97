package o;

public interface invokelambda5lambda4 {
    long valueOf(long color, float elevation, migrate composer, int changed);
}
