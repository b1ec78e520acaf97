package app;

public class HandlerResult {
}
