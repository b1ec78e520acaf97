package o;

// The page the feedback screens' submit row opens; the tree does not show its content.
public class FeedbackDetailFragment extends BaseFragment {
    public static final String TAG = "FeedbackDetailFragment";

    public static FeedbackDetailFragment newInstance() {
        return new FeedbackDetailFragment();
    }
}
