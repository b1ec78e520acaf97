package o;

public class setUseremail {
}
