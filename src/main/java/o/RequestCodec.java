package o;

public class RequestCodec {
}
