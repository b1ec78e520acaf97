// Stands in for Play services' api Result, the bound of the tree's pending results.
package o;

public interface ApiResult extends com.google.android.gms.common.api.Result {
}
