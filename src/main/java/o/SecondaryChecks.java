package o;

public interface SecondaryChecks {
}
