package o;

// Mavericks' DeliveryMode: how a state subscription delivers values across lifecycle restarts.
public abstract class Mode {
}
