package o;

public abstract class getReceiveContentMimeTypes {
}
