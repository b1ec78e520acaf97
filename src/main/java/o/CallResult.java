package o;

public interface CallResult extends com.google.android.gms.common.api.Result {
}
