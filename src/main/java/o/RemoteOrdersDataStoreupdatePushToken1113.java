package o;

/**
 * Empty marker interface with no members; implementing it adds no behavior.
 */
public interface RemoteOrdersDataStoreupdatePushToken1113 {
}
