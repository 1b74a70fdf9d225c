/*
 * Pages through Easter Tide content in a ViewPager on the rosary layout, with the audio buttons
 * hidden and only previous/next navigation used. The "position" argument chooses the content set
 * in EasterTidePagerAdapter and whether the arrows are shown. init stores the adapter's page
 * count. disableNavs uses that count to enable or disable the arrows for the current page. It is
 * called once at setup, on every page selection from swiping, and after each arrow tap.
 */
package com.misavex.innerfragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.misavex.Mainmenu;
import com.misavex.R;
import com.misavex.adapters.EasterTidePagerAdapter;

public class EasterTideInnerFragment extends Fragment implements View.OnClickListener
{
    private View rootView;
    private ViewPager viewPager;
    /**
     * Page count taken from the adapter at setup; disableNavs treats index count-1 as the last
     * page.
     */
    private int count;
    private ImageView btn_playpause,btn_stop,btn_prev,btn_next;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.frag_rosary, null);
        return (rootView);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        init();
    }
    /**
     * Initialise the fields
     */
    private void init()
    {
        ((Mainmenu)getActivity()).hidePushNotiIcon(false);

        viewPager = (ViewPager) rootView.findViewById(R.id.vp_Rosary);
        btn_playpause = (ImageView) rootView.findViewById(R.id.btn_audio_playpause);
        btn_stop = (ImageView) rootView.findViewById(R.id.btn_audio_stop);
        btn_prev = (ImageView) rootView.findViewById(R.id.imageButton_prev_rosary);
        btn_next = (ImageView) rootView.findViewById(R.id.imageButton_next_rosary);

        // The rosary layout's audio controls have no use here, so they are hidden for every
        // position.
        btn_playpause.setVisibility(View.GONE);
        btn_stop.setVisibility(View.GONE);
        btn_prev.setOnClickListener(this);
        btn_next.setOnClickListener(this);

        // The argument must be a string holding an integer; a missing or non-numeric value makes
        // parseInt throw.
        int position=Integer.parseInt(getArguments().getString("position"));
        if(position==2) //no page navigation for this position
        {
            btn_prev.setVisibility(View.GONE);
            btn_next.setVisibility(View.GONE);
        }
        else
        {
            btn_prev.setVisibility(View.VISIBLE);
            btn_next.setVisibility(View.VISIBLE);
        }
        EasterTidePagerAdapter easterTidePagerAdapter=new EasterTidePagerAdapter(getActivity(),position);
        count=easterTidePagerAdapter.getCount();
        viewPager.setAdapter(easterTidePagerAdapter);

        // Sets the arrow state for the first page before any swipe; with count 3, page 0 disables
        // prev and enables next.
        disableNavs(currentPage());
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override
            public void onPageScrolled(int i, float v, int i1)
            {

            }

            @Override
            public void onPageSelected(int i)
            {
                // Keeps the arrows in step when the user swipes instead of tapping them.
                disableNavs(i);
            }

            @Override
            public void onPageScrollStateChanged(int i)
            {

            }
        });
    }

    private int currentPage()
    {
        return viewPager.getCurrentItem();
    }
    private void moveToNext()
    {
        // Tapping next on the last page cannot happen, because disableNavs has disabled the button
        // there.
        int ind=currentPage()+1;
        viewPager.setCurrentItem(ind,true);
    }
    private void moveToPrev()
    {
        int ind=currentPage()-1;
        viewPager.setCurrentItem(ind,true);
    }

    /**
     * Prev is off only on page 0 and next only on page count-1; for count 3, page 1 enables both
     * and page 2 disables next. With a single page, both are disabled.
     */
    private void disableNavs(int i)
    {
        if(i==0)
        {
            btn_prev.setEnabled(false);
        }
        else
        {
            btn_prev.setEnabled(true);
        }
        if(i==count-1)
        {
            btn_next.setEnabled(false);
        }
        else
        {
            btn_next.setEnabled(true);
        }
    }
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.imageButton_prev_rosary:
                moveToPrev();
                // setCurrentItem updates the current index at once even while scrolling smoothly,
                // so currentPage already returns the new page here; onPageSelected also calls
                // disableNavs, which sets the same state again.
                disableNavs(currentPage());
                break;
            case R.id.imageButton_next_rosary:
                moveToNext();
                disableNavs(currentPage());
                break;
        }
    }
}
