package o;

public class getUnicodeLocaleKeys {
}
