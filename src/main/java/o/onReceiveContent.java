package o;

public abstract class onReceiveContent {
}
