package o;

public interface PackageInfo {
}
