// Stands in for the settings a SharedState starts with; its callers only hold it and hand it back.
package app;

public final class EncodeCodeSettings {
}
