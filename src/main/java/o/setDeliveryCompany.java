package o;

public final class setDeliveryCompany {
    public static final class valueOf {
        public static final int[] create = com.galberia.primanti.R.styleable.setDeliveryCompany_valueOf;
        public static final int invokeSuspend = com.galberia.primanti.R.styleable.setDeliveryCompany_valueOf_invokeSuspend;
        public static final int valueOf = com.galberia.primanti.R.styleable.setDeliveryCompany_valueOf_valueOf;
    }
}
