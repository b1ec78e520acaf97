package o;

final class numberOfTrailingZeros<E> extends doubleToLongBits<E> {
    private setSpinnersShown<? super setHttpAuthUsernamePassword> invokeSuspend;

    public numberOfTrailingZeros(setOnGroupCollapseListener parentContext, sum<E> channel, setFooterDividersEnabled<? super getException<E>, ? super setSpinnersShown<? super setHttpAuthUsernamePassword>, ? extends Object> block) {
        super(parentContext, channel, false);
        // The block is wrapped once here, with this object passed as both trailing arguments.
        // MediaSessionCompatToken later hands the stored result to getAcquire.values.
        this.invokeSuspend = setGroupIndicator.create(block, this, (setSpinnersShown) this);
    }

    @Override
    public void MediaSessionCompatToken() {
        getAcquire.values(this.invokeSuspend, (setSpinnersShown) this);
    }

    @Override
    public Object invokeSuspend(E value, setSpinnersShown<? super setHttpAuthUsernamePassword> continuation) {
        RemoteActionCompatParcelizer();
        Object result = super.invokeSuspend(value, continuation);
        // A result identical to setGroupIndicator.invoke() is passed back unchanged; any other
        // result becomes setHttpAuthUsernamePassword.values.
        if (result == setGroupIndicator.invoke()) {
            return result;
        }
        return setHttpAuthUsernamePassword.values;
    }

    @Override
    public Object valueOf(E value) {
        RemoteActionCompatParcelizer();
        return super.valueOf(value);
    }

    @Override
    public boolean invoke(Throwable cause) {
        // Here RemoteActionCompatParcelizer runs after the super call, whereas invokeSuspend and
        // valueOf run it first.
        boolean cancelled = super.invoke(cause);
        RemoteActionCompatParcelizer();
        return cancelled;
    }
}
