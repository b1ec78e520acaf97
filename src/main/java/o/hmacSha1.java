package o;

public class hmacSha1 extends rangeEquals {
}
