package o;

public interface ItemScope {
}
