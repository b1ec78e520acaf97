package o;

public interface RegionDefinitions {
}
