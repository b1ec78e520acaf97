package o;

public interface SettingTarget {
    void apply(Setting arg0);
}
