package o;

public interface InstallationUtils {
}
