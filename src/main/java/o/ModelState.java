package o;

// Stands in for Mavericks' MavericksState, the marker every view-model state implements.
public interface ModelState {
}
