/*
 * Serves pager pages from two parallel lists, holding a fragment and a title for each position,
 * both filled by addFragment.
 */
package app;

import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PagerFragmentAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    private ArrayList<String> titles = new ArrayList<String>();
    android.content.Context context;
    LayoutInflater inflater;

    public PagerFragmentAdapter(FragmentManager fm, android.content.Context c) {
        super(fm);
        context = c;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Both lists grow together, so index i pairs fragment i with title i for getItem and
     * getPageTitle.
     */
    public void addFragment(Fragment fragment , String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public Fragment getItem(int chapterNumber) {
        return fragments.get(chapterNumber);
    }

    @Override
    public int getItemPosition(Object object) {
        // A fragment still in the list keeps its page, and any other is dropped, so removing one
        // from getFragments' list and calling notifyDataSetChanged rebuilds the pages.
        return fragments.contains(object) ? POSITION_UNCHANGED : POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Returns the adapter's own list rather than a copy, so edits made through it change what
     * getCount and getItem report.
     */
    public List<Fragment> getFragments(){
        return fragments;
    }

}
