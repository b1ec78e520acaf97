/*
 * Contract for a group of MobileNetworkCode items, with attach, register, membership and match
 * checks, removal attempts and an emptiness test.
 */
package o;

public interface CellId {
    void attach(MobileNetworkCode item);

    boolean contains(MobileNetworkCode item);

    boolean tryRemove(MobileNetworkCode item);
    boolean isEmpty();
    boolean matches(MobileNetworkCode item);

    void register(MobileNetworkCode item);
}
