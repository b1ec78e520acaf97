package o;

public class getZipLineUserTokenExpiration {
}
