package o;

public enum ShareCommand {
    START
}
