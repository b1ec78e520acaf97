package o;

public interface getExternalFilesDirs {
}
