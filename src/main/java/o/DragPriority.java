package o;

public enum DragPriority {
    Default,
    UserInput,
    PreventUserInput
}
