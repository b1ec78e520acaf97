/*
 * Abstract base that holds a getClasses job set through create(getClasses). invoke() and
 * toString() read it through invokeSuspend(), which passes a null job to
 * Checks.throwUninitializedPropertyAccessException, so create(job) has to run first.
 */
package o;

public abstract class getMethods extends codePointCount implements isISOControl, getSuperclass {
    public getClasses invokeSuspend;

    @Override
    public boolean create() {
        return true;
    }

    @Override
    public getDeclaredMethods getChildren() {
        return null;
    }

    public final void create(getClasses job) {
        this.invokeSuspend = job;
    }

    public final getClasses invokeSuspend() {
        getClasses job = this.invokeSuspend;
        if (job != null) {
            return job;
        }
        Checks.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public void invoke() {
        invokeSuspend().valueOf(this);
    }

    @Override
    public String toString() {
        // Formats as name@id[job@id] using the isJavaIdentifierPart helpers.
        return isJavaIdentifierPart.create(this) + "@" + isJavaIdentifierPart.invoke(this) + "[job@" + isJavaIdentifierPart.invoke(invokeSuspend()) + "]";
    }
}
