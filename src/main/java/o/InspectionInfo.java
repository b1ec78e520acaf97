package o;

public interface InspectionInfo {
}
