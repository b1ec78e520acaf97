package o;

public class CountryImage {
}
