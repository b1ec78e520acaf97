package o;

public interface isChecksumValid {
}
