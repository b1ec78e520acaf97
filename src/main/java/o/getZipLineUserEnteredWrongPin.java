package o;

public interface getZipLineUserEnteredWrongPin {
}
