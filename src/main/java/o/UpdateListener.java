package o;

public abstract class UpdateListener {
    public abstract void onUpdate(UpdateEvent update);
}
