package o;

public interface ControllerSettings {
}
