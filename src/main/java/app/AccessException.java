package app;

public class AccessException extends ServiceException {
}
