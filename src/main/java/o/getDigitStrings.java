package o;

public interface getDigitStrings {
}
