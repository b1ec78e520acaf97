package o;

public class navigateToSubsciptionInfo {
}
