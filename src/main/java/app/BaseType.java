package app;

public class BaseType {
}
