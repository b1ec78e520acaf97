package shared;

public enum FocusStateKind implements FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
