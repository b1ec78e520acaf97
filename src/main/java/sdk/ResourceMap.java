package sdk;

public interface ResourceMap {
}
