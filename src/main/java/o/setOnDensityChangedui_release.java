package o;

public interface setOnDensityChangedui_release {
}
