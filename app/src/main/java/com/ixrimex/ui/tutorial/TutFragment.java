/*
 * Tutorial screen: a ViewPager, a Next button and a switch whose state is stored through
 * SubscriptionChecker. onCreateView must run first, since it creates both binding and prefs, which
 * onViewCreated reads. Each page selection disables Next and restarts a three-second timer on a
 * main-thread handler that re-enables it. On the first page Next pages forward; on others it
 * navigates to the home destination.
 */
package com.ixrimex.ui.tutorial;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.viewpager.widget.ViewPager;

import com.ixrimex.databinding.HmFragmentTutBinding;

import pager.TutPagerAdapter;

import util.SubscriptionChecker;

import androidx.navigation.Navigation;

import app.res5.StringRes2;
import app.res5.ViewIds;

public class TutFragment extends Fragment implements ViewPager.OnPageChangeListener {


    private HmFragmentTutBinding binding;
    private SubscriptionChecker prefs;
    /**
     * Index from the last onPageSelected call; starts at 0 because the listener is added only
     * after the pager is set up.
     */
    private int currentPage = 0;
    /**
     * Main-looper handler shared by every scheduleNextEnable call, so at most one delayed enable
     * is pending.
     */
    private final Handler nextEnableHandler = new Handler(Looper.getMainLooper());

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HmFragmentTutBinding.inflate(inflater, container, false);
        prefs = SubscriptionChecker.getInstance(getActivity());

        TutPagerAdapter tutPagerAdapter = new TutPagerAdapter();
        binding.tutPager.setAdapter(tutPagerAdapter);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment does not keep the destroyed view tree.
        binding = null;
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;

        // Position 0 gets hm_next and any other position gets hm_open_feature. For example,
        // swiping to position 1 shows hm_open_feature, disabled at half alpha until the timer
        // fires.
        binding.btnNext.setText(position == 0 ? StringRes2.hm_next : StringRes2.hm_open_feature);
        binding.btnNext.setEnabled(false);
        binding.btnNext.setAlpha(0.5F);

        scheduleNextEnable();
    }

    // First page moves to the second one; the last page leaves the tutorial
    private void onNextClicked(View view) {
        // If the activity or view is gone, this also falls back to paging to item 1 instead of
        // navigating.
        if (currentPage == 0 || getActivity() == null || getView() == null) {
            binding.tutPager.setCurrentItem(1);
            return;
        }

        NavController navController = Navigation.findNavController(getView());
        // Navigates only while the current destination is still hmTutFragment, so a second tap
        // after navigation has begun does not fire the action from another destination.
        if (navController.getCurrentDestination() == null || navController.getCurrentDestination().getId() != ViewIds.hmTutFragment) {
            return;
        }
        navController.navigate(ViewIds.action_hmTutFragment_to_hmHomeFragment);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The switch is set before its listener is attached, so restoring the saved value does not
        // call setEnabled again.
        binding.swShow.setChecked(prefs.isEnabled());
        binding.swShow.setOnCheckedChangeListener(this::onCheckChanged);
        binding.tutPager.addOnPageChangeListener(this);
        binding.btnNext.setOnClickListener(this::onNextClicked);
        // Starts the first three-second wait, because no onPageSelected arrives for the initial
        // page.
        scheduleNextEnable();
    }

    private void onCheckChanged(CompoundButton compoundButton, boolean checked) {
        prefs.setEnabled(checked);
    }

    private void scheduleNextEnable() {
        // Clearing any pending enable first makes each call restart the wait: select a page at 0 s
        // and another at 2 s, and Next enables at 5 s, not 3 s.
        nextEnableHandler.removeCallbacksAndMessages(null);
        nextEnableHandler.postDelayed(this::enableNextButton, 3000L);
    }

    private void enableNextButton() {
        // Skips when the fragment is detached or being removed, since the delayed call can outlive
        // the screen.
        if (getActivity() == null || isRemoving()) return;
        binding.btnNext.setEnabled(true);
        binding.btnNext.setAlpha(1f);
    }
}
