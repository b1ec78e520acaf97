package o;

public interface toApiCreateOrderData {
}
