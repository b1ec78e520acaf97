package o;

public interface CollectionServiceFlags {
    boolean updateWithAnalyticsFix();
}
