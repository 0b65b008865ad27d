/*
 * Supplies fragments and tab titles to a ViewPager. The page count and each tab's title come from
 * the titles array given at construction, while the fragments sit in the public pages list for
 * subclasses to read; the array length, not the list size, decides how many pages exist.
 */
package app.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;


public abstract class BasePagerAdapter extends FragmentPagerAdapter {

    public List<BaseFragment> pages;
    private final String[] titles;

    /**
     * Leaves pages null until something assigns the public field.
     */
    public BasePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
        unusedOffsets(296738502140800626l, 638909681, true);
    }

    public BasePagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> pages, String[] titles) {
        // 1 = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        super(fm, 1);
        unusedOffsets(-1980796293345081264l, -436611950, true);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A titles array shorter than the pages list hides the extra fragments, and a longer one
        // asks for pages the list may lack.
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public static void unusedVoid(int code) {
    }

    public static boolean unusedOffsets(long tag, int seed, boolean enabled) {
        return false;
    }
}
