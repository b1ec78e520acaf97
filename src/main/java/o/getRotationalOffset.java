package o;

public abstract class getRotationalOffset {
    public abstract boolean write();

    public abstract void create(PickupTypeConfigKt owner);

    public abstract void invokeSuspend();
}
