package sdk;

public interface Dispatcher {
}
