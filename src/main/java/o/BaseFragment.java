package o;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {

    public BaseActivity getHostActivity() {
        return (BaseActivity) requireActivity();
    }

    public BaseActivity getBaseActivity() {
        return getHostActivity();
    }

    public Resources getHostResources() {
        return getHostActivity().getResources();
    }
}
