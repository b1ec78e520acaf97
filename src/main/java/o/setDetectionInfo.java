package o;

public interface setDetectionInfo {
}
