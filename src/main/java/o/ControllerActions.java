package o;

public interface ControllerActions {
    interface Primary {
    }

    interface Secondary {
    }
}
