package o;

public interface UserInformation {
}
