package o;

public interface WaitingForSdkScreen {
}
