package o;

public interface ReportEntry {
}
