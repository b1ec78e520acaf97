package core;

public interface MixinType {
}
