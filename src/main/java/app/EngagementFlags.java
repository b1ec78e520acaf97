package app;

public interface EngagementFlags {
    boolean isEfficientEngagementReportingEnabled();

    boolean isRedundantEngagementRemovalEnabled();
}
