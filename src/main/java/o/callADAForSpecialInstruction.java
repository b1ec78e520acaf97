package o;

public interface callADAForSpecialInstruction {
    setQuickpayEnabled values();

    createCrossSellBottomSheet valueOf();

    boolean invokeSuspend();
}
