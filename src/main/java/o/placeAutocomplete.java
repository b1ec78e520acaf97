package o;

public interface placeAutocomplete {
}
