package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public interface IntervalContent {
    Function4<ItemScope, Integer, migrate, Integer, Unit> getItemContent();
}
