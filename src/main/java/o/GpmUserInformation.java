package o;

public interface GpmUserInformation {
}
