package app;

public class RequestUrl {
}
