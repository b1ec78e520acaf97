/*
 * Singleton mapping for String values. create rejects a null value, converts it to its toString
 * text, passes that to newPermissionCollection.create, and casts the result back to getPublic.
 */
package o;

import kotlin.jvm.internal.StringCompanionObject;

public final class standardMinutesIn extends getService<String> {
    /**
     * Shared instance. The constructor is private, so no other instances can be created.
     */
    public static final standardMinutesIn invokeSuspend = new standardMinutesIn();

    private standardMinutesIn() {
        super(newProxyInstance.create(StringCompanionObject.INSTANCE));
    }

    @Override
    public getPublic create(getPublic value) {
        Checks.checkNotNullParameter(value, "");
        return (getPublic) newPermissionCollection.create(value.toString());
    }
}
