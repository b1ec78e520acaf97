package app;

public class RequestResult {
}
