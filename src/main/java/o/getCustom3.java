package o;

public abstract class getCustom3 {
    public abstract create valueOf();

    public abstract getCoordinates invokeSuspend();

    public enum create {
    }

    public static abstract class valueOf {
        public abstract valueOf values(create clientType);

        public abstract valueOf invokeSuspend(getCoordinates androidClientInfo);

        public abstract getCustom3 values();
    }
}
