package app;

public class RequestFailedException extends ServiceException {
}
