package core;

public interface ReportParameters {
}
