package o;

public final class standardMinutesIn extends getService<String> {
    public static final standardMinutesIn invokeSuspend = new standardMinutesIn();

    private standardMinutesIn() {
        super(newProxyInstance.create(setColumnShrinkable.invoke));
    }

    @Override
    public getPublic create(getPublic value) {
        Checks.checkNotNullParameter(value, "");
        return (getPublic) newPermissionCollection.create(value.toString());
    }
}
