package o;

import java.util.List;

public interface RequestFuture {
    expand invoke(doGet scope, List<? extends newFuture> measurables, long constraints);

    int valueOf(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height);

    int create(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width);

    int invokeSuspend(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int height);

    int values(setDefaultImageBitmap scope, List<? extends setErrorImageDrawable> measurables, int width);
}
