package o;

public interface getSitesFetchLatitudePrecision {
}
