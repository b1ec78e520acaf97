/*
 * Extends isWrapperType with two callbacks that each receive a View.
 */
package o;

import android.view.View;

interface getDatePartOfDateTimePattern extends isWrapperType {
    void invokeSuspend(View view);

    void valueOf(View view);
}
