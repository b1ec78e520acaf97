package o;

public interface DatedRecord {
    String getDatetime();
}
