package o;

public interface DetailSetting {
}
