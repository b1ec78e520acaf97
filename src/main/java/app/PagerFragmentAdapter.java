package app;

import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class PagerFragmentAdapter extends BasePagerAdapter {

    private ArrayList<PageFragment> fragments = new ArrayList<PageFragment>();
    private ArrayList<String> titles = new ArrayList<String>();
    android.content.Context context;
    LayoutInflater inflater;

    public PagerFragmentAdapter(FragmentHost fm, android.content.Context c) {
        super(fm);
        context = c;
        inflater = LayoutInflater.from(context);
    }

    /**
     * fragments and titles are parallel lists matched by index. Adding only here keeps
     * getPageTitle(i) in line with getItem(i).
     */
    public void addFragment(PageFragment fragment , String title){
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public PageFragment getItem(int chapterNumber) {
        return fragments.get(chapterNumber);
    }

    @Override
    public int getItemPosition(Object object) {
        return fragments.size();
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
     * Returns the live list, so additions made through it have no matching title.
     */
    public List<PageFragment> getFragments(){
        return fragments;
    }

}
