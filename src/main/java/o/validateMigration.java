package o;

public interface validateMigration {
}
