package o;

public abstract class getNumberOfPumps {
}
