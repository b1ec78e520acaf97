package o;

public class JsonSyntaxException extends RuntimeException {
}
