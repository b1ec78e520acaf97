package o;

public class getAccessTokenExpiresOn {
}
