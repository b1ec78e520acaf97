package o;

public interface getGPMUserInformation {
}
