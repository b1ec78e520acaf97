package o;

public interface endAdUnitExposure {
}
