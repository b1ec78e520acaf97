package o;

public abstract class getFirebaseInstanceId {
}
