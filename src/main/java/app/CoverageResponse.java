package app;

public class CoverageResponse {
}
