package o;

public class ServiceException extends Exception {
}
