package o;

public interface PrimaryChecks {
}
