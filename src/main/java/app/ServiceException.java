package app;

public class ServiceException extends Exception {
}
