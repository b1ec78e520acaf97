/*
 * Abstract Task listener with an abstract typed result getter and setter; hasResult returns true.
 */
package o;

public abstract class ResultHolder<N extends Task.Result> implements Task.Listener {

    public abstract N getResult();

    public abstract N setResult(N result);

    public boolean hasResult() {
        return true;
    }

}
