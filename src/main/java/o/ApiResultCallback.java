// Stands in for Play services' ResultCallback over the tree's ApiResult.
package o;

public interface ApiResultCallback<R extends ApiResult> extends com.google.android.gms.common.api.ResultCallback<R> {
}
