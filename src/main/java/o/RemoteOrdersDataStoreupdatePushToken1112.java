package o;

public interface RemoteOrdersDataStoreupdatePushToken1112 {
}
