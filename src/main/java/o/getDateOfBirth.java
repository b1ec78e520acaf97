/*
 * Declares a record of seven values, read through abstract accessors and assembled with the nested
 * Builder, which write() hands out as a concrete getCustom2.invokeSuspend. The public String and
 * int setters forward to package-private abstract ones, so a subclass implements only the
 * create(String) and boxed Integer forms. valueOf() on the builder yields the finished object.
 */
package o;

import java.util.List;

public abstract class getDateOfBirth {
    public static Builder write() {
        return new getCustom2.invokeSuspend();
    }

    public abstract long IconCompatParcelizer();

    public abstract List<getExternalIdentifier> create();

    public abstract String invoke();

    public abstract getCustom3 invokeSuspend();

    public abstract long read();

    public abstract getExternalAccessToken valueOf();

    public abstract Integer values();

    public abstract static class Builder {
        public Builder invokeSuspend(String str) {
            return create(str);
        }

        abstract Builder invokeSuspend(Integer num);

        public Builder valueOf(int i) {
            return invokeSuspend(Integer.valueOf(i));
        }

        abstract Builder create(String str);

        public abstract Builder create(getCustom3 custom);

        public abstract Builder create(getExternalAccessToken accessToken);

        public abstract getDateOfBirth valueOf();

        public abstract Builder values(long value);

        public abstract Builder values(List<getExternalIdentifier> list);

        public abstract Builder invoke(long value);
    }
}
