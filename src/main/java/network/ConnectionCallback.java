package network;

public interface ConnectionCallback {
}
