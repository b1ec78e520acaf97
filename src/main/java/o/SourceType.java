// Stands in for Glide's DataSource (where fetched data came from).
package o;

public enum SourceType {
    LOCAL
}
