package app;

public interface ActionHost {
    interface Action {
        void perform();
    }
}
