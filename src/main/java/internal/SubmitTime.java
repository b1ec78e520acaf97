package internal;

final class SubmitTime {
}
