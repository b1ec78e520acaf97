package o;

public class addreferral {
    public Object valueOf;
}
