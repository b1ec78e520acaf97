package o;

public interface getPosOrderId {
}
