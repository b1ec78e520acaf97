package o;

public interface RemoteOrdersRepository {
}
