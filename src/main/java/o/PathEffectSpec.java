package o;

public interface PathEffectSpec {
}
