/*
 * Builds the grade screen: it inflates a tab layout and a ViewPager, gives the pager a TabAdapter
 * holding a MonthFragment page, links the tabs to the pager and sets the shared toolbar's title.
 */
package com.drarevel.school_bba.ui.main.ui.grade;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.drarevel.school_bba.R;
import com.drarevel.school_bba.databinding.FragmentGradeBinding;
import com.drarevel.school_bba.ui.main.MainActivity;

public class GradeFragment extends Fragment {
    FragmentGradeBinding binding;
    private TabAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_grade,container,false);

        // Only the monthly tab is added.
        adapter = new TabAdapter(getChildFragmentManager());
        adapter.addFragment(new MonthFragment(), getString(R.string.monthly));

        binding.viewPager.setAdapter(adapter);

        // Must follow setAdapter, so the tab layout has pages to build tabs from.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        MainActivity.toolbar.setTitle(getActivity().getString(R.string.grade));

        return binding.getRoot();
    }

}
