/*
 * Declares a retry switch that implementers must supply, plus defaults for two
 * deliverError-to-getTag mapping functions and eight tag getters.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface RetryPolicy {

    boolean isRetryEnabled();

    void setRetryEnabled(boolean retryInvoke);

    /**
     * Both mapper defaults return shared singleton functions, so repeated calls give the same
     * instance.
     */
    default Function1<deliverError, getTag> primaryTagMapper() {
        return RetryPolicy$PrimaryTagMapper.INSTANCE;
    }

    default Function1<deliverError, getTag> secondaryTagMapper() {
        return RetryPolicy$SecondaryTagMapper.INSTANCE;
    }

    /**
     * Every tag default returns getTag.create_3.invokeSuspend(); implementers override only the
     * tags they need to differ.
     */
    default getTag iconTag() { return getTag.create_3.invokeSuspend(); }

    default getTag valueTag() { return getTag.create_3.invokeSuspend(); }

    default getTag writeTag() { return getTag.create_3.invokeSuspend(); }

    default getTag readTag() { return getTag.create_3.invokeSuspend(); }

    default getTag actionTag() { return getTag.create_3.invokeSuspend(); }

    default getTag mediaTag() { return getTag.create_3.invokeSuspend(); }

    default getTag createTag() { return getTag.create_3.invokeSuspend(); }

    default getTag itemTag() { return getTag.create_3.invokeSuspend(); }

}
