package o;

public class cloneOptionGroup {
}
