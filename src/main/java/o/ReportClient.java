package o;

public interface ReportClient {
}
