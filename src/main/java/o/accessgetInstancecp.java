package o;

public abstract class accessgetInstancecp {
}
