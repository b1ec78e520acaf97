package o;

public interface getBinaryArch {
}
