package o;

public interface getLoadAddress {
}
