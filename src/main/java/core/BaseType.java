package core;

public interface BaseType {
}
