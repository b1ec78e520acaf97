package internal;

final class ResultMarker {
}
