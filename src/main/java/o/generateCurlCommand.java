package o;

public interface generateCurlCommand {
}
