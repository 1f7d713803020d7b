/*
 * Shows a paged list of call-screen items filtered by a selectable category, together with a
 * category strip, a back button and a torch toggle stored in shared preferences. The view model
 * supplies the screens and the category lists. Choosing a category first goes through the
 * activity's showBannerThen, then either updates the filter and header or, for a gallery-import
 * category, requests media access and opens the image picker. Tapping an item either navigates
 * straight to the call-screen destination or, when rewarded content is available and the item has
 * a thumbnail, calls showRewarded and records the item's URL in UnlockedItemsStore from its
 * callback. Light and dark themes use separate adapters and drawables, chosen from
 * ZalviTraConfig.darkTheme.
 */
package com.zalvitra.ui.main;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.paging.PagingData;

import com.zalvitra.ZalviTraActivity;
import com.zalvitra.ZalviTraConfig;
import com.zalvitra.databinding.CcMainFragmentBinding;
import com.zalvitra.model.CallScreen;
import com.zalvitra.model.Category;
import com.zalvitra.model.CategoryLight;
import com.zalvitra.ui.callscreen.CallScreenFragment;

import java.util.ArrayList;
import java.util.List;

import ui.adapter.CallScreenAdapter;
import ui.adapter.CategoryAdapter;
import ui.adapter.CategoryLightAdapter;

import util.ActivityChecks;

import app.utils.PermissionUtils;

import res.drawable;
import res.id;

import app.calls2.NavigationHelper;
import app.calls2.SharedPrefs;
import app.calls2.UnlockedItemsStore;

import category.viewmodel.CategoryViewModel;

public class MainFragment extends Fragment {

  private CcMainFragmentBinding binding;
  private CallScreenAdapter adapter;
  private CategoryViewModel viewModel;
  private ActivityResultLauncher<String> imagePickerLauncher;
  private List<String> savedUrls;

  private boolean isDarkTheme = false;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The Activity Result API requires registration before the fragment is started, which is why
    // this happens in onCreate rather than when the picker is needed.
    imagePickerLauncher = registerForActivityResult(
        new ActivityResultContracts.GetContent(),
        this::onImagePicked
    );
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    viewModel = new ViewModelProvider(this).get(CategoryViewModel.class);
    binding = CcMainFragmentBinding.inflate(inflater, container, false);

    // Only the light theme overrides the background, back arrow and two text colours; the dark
    // look comes from the layout as inflated.
    isDarkTheme = ZalviTraConfig.darkTheme;
    if (!isDarkTheme) {
      binding.getRoot().setBackgroundColor(Color.WHITE);
      binding.b.setImageResource(drawable.light_ic_arrow_back);
      binding.i.setTextColor(Color.parseColor("#1E2E27"));
      binding.h.setTextColor(Color.parseColor("#1E2E27"));
    }

    // savedUrls is a snapshot taken once per view creation; later unlocks write to the store but
    // do not refresh this list or the adapter's hidden URLs.
    UnlockedItemsStore unlockedStore = new UnlockedItemsStore(getContext());
    savedUrls = unlockedStore.getUnlockedItemUrlList();
    ZalviTraActivity activity = (ZalviTraActivity) getActivity();

    adapter = new CallScreenAdapter();
    adapter.setClickListener((callScreen, hasThumbnail) -> {
      showScreenWithOptionalAd(activity, unlockedStore, callScreen, hasThumbnail);
    });
    // Stays false when the activity or its configuration is missing, so the adapter is told
    // rewards are off.
    boolean rewarded = false;
    if (activity != null && activity.configuration != null) {
      rewarded = activity.configuration.isRewardedAvailable();
    }

    applyPickerState(rewarded);

    binding.f.setAdapter(adapter);

    // Both adapters are built with the current span count, but only the one matching the theme
    // gets a select listener and is attached to g.
    CategoryAdapter categoryAdapter = new CategoryAdapter(viewModel.getSpanCount().getValue());
    CategoryLightAdapter categoryLightAdapter = new CategoryLightAdapter(viewModel.getSpanCount().getValue());
    if (ZalviTraConfig.darkTheme) {
      categoryAdapter.setSelectListener(selection -> {
        handleGridCategoryClick(activity, selection);
      });
    } else {
      categoryLightAdapter.setSelectListener(selection -> {
        handleLightCategoryClick(activity, selection);
      });
    }

    binding.g.setAdapter(ZalviTraConfig.darkTheme ? categoryAdapter : categoryLightAdapter);

    viewModel.getScreens().observe(getViewLifecycleOwner(), this::submitCategoryState);
    if (ZalviTraConfig.darkTheme) {
      viewModel.getCategories2().observe(getViewLifecycleOwner(), categories -> {
        updateGridCategories(categoryAdapter, categories);
      });
    } else {
      viewModel.getLightCategories2().observe(getViewLifecycleOwner(), categoryLights -> {
        updateLightCategories(categoryLightAdapter, categoryLights);
      });
    }

    binding.b.setOnClickListener(this::onBackClicked);
    updateTorchButton();
    return binding.getRoot();
  }

  private void updateTorchButton() {
    // A missing preference reads as true, so the torch starts in the active state until the user
    // turns it off.
    boolean torchStatus = SharedPrefs.getBoolean("call_screen_torch", true);
    if (!isDarkTheme) {
      binding.d.setBackgroundResource(( torchStatus )
          ? drawable.light_ic_flash_notifs_active
          : drawable.light_ic_flash_notifs_passive);
      binding.d.setOnClickListener(this::toggleTorchLightIcon);
    } else {
      binding.d.setBackgroundResource((torchStatus)
          ? drawable.cc_ic_flash_notifs_active
          : drawable.cc_ic_flash_notifs_passive);
      binding.d.setOnClickListener(this::toggleTorchClassicIcon);
    }
  }

  /**
   * Reads the stored flag, writes its opposite and sets the matching icon; toggleTorchClassicIcon
   * does the same with the cc_ drawables.
   */
  private void toggleTorchLightIcon(View v) {
    boolean torchStatus = SharedPrefs.getBoolean("call_screen_torch", true);
    if (torchStatus) {
      SharedPrefs.putBoolean("call_screen_torch", false);
      binding.d.setBackgroundResource(drawable.light_ic_flash_notifs_passive);
    } else {
      SharedPrefs.putBoolean("call_screen_torch", true);
      binding.d.setBackgroundResource(drawable.light_ic_flash_notifs_active);
    }
  }

  private void toggleTorchClassicIcon(View v) {
    boolean torchStatus = SharedPrefs.getBoolean("call_screen_torch", true);
    if (torchStatus) {
      SharedPrefs.putBoolean("call_screen_torch", false);
      binding.d.setBackgroundResource(drawable.cc_ic_flash_notifs_passive);
    } else {
      SharedPrefs.putBoolean("call_screen_torch", true);
      binding.d.setBackgroundResource(drawable.cc_ic_flash_notifs_active);
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Dropping the binding keeps the fragment from holding the destroyed view tree; any callback
    // that touches binding after this point would throw.
    binding = null;
  }

  private void onBackClicked(View v) {
    getActivity().onBackPressed();
  }

  private void launchGalleryPicker() {
    imagePickerLauncher.launch("image/*");
  }

  private void handleGridCategoryClick(
      ZalviTraActivity activity,
      Pair<Integer, Category> selection
  ) {
    // The selection is applied only once the activity's banner step runs the callback.
    activity.showBannerThen(() -> handleGridCategorySelected(selection));
  }

  private void onImagePicked(Uri u) {
    // GetContent delivers null when the user leaves the picker without choosing, so nothing
    // happens then.
    if (u == null) {
      return;
    }

    // The picked URI string serves as both the URL and the thumbnail of the new screen.
    CallScreen callScreen = new CallScreen();
    callScreen.setUrl(u.toString());
    callScreen.setImage();
    callScreen.setThumbnail(u.toString());

    Bundle args = CallScreenFragment.createArguments(callScreen);
    NavigationHelper.navigateIfPresent(Navigation.findNavController(getView()), id.action_zalviTraFragment_to_callScreenFragment, args);
  }

  private void onRewardEarned(
      UnlockedItemsStore unlockedStore,
      CallScreen callScreen,
      ZalviTraActivity activity,
      Boolean unlocked
  ) {
    // The store may return null, so a fresh list is started; the URL is appended and the whole
    // list written back before opening the screen.
    List<String> unlockedItems = unlockedStore.getUnlockedItemUrlList();
    if (unlockedItems == null) {
      unlockedItems = new ArrayList<>();
    }
    unlockedItems.add(callScreen.getUrl());
    unlockedStore.setUnlockedItemUrlList(unlockedItems);
    // Passing false means hideBanners is not called on the reward path.
    openCallScreen(activity, callScreen, false);
  }

  private void launchGalleryPickerLight() {
    imagePickerLauncher.launch("image/*");
  }

  private void handleLightCategoryClick(
      ZalviTraActivity activity,
      Pair<Integer, CategoryLight> selection
  ) {
    activity.showBannerThen(() -> handleLightCategorySelected(selection));
  }

  /**
   * The stored span count, which the selection handlers set from the pair's first value, is also
   * used as an index into the list. With 2 and five categories the header shows the third name;
   * with only two categories the header text is left as it was.
   */
  private void updateGridCategories(CategoryAdapter adapter, List<Category> list) {
    Integer spanCount = viewModel.getSpanCount().getValue();
    adapter.setItems(spanCount, list);
    if (null != list && list.size() > spanCount) {
      binding.h.setText(list.get(spanCount).getName());
    }
  }

  private void updateLightCategories(CategoryLightAdapter adapter, List<CategoryLight> list) {
    Integer spanCount = viewModel.getSpanCount().getValue();
    adapter.setItems(spanCount, list);
    if (null != list && list.size() > spanCount) {
      binding.h.setText(list.get(spanCount).getName());
    }
  }

  private void showScreenWithOptionalAd(
      ZalviTraActivity activity,
      UnlockedItemsStore unlockedStore,
      CallScreen screen,
      boolean hasThumbnail
  ) {
    // Returns without navigating when ActivityChecks.isActivityAlive reports false, for example on
    // a click that arrives late.
    if (!ActivityChecks.isActivityAlive(activity)) {
      return;
    }
    // The reward path needs a configuration, rewarded content available and a thumbnail; failing
    // any of these opens the screen directly with banners hidden.
    if (activity.configuration != null &&
        activity.configuration.isRewardedAvailable() &&
        hasThumbnail) {
      activity.configuration.showRewarded(activity, (unlocked) -> {
        onRewardEarned(unlockedStore, screen, activity, unlocked);
      });
    } else {
      openCallScreen(activity, screen, true);
    }
  }

  private void openCallScreen(ZalviTraActivity activity, CallScreen screen, boolean showBanner) {
    Bundle args = CallScreenFragment.createArguments(screen);
    NavigationHelper.navigateIfPresent(Navigation.findNavController(getView()), id.action_zalviTraFragment_to_callScreenFragment, args);
    if (showBanner) {
      activity.hideBanners();
    }
  }

  private void handleGridCategorySelected(Pair<Integer, Category> spanCategory) {
    // The span count is updated before the gallery check, so even an import category changes the
    // stored value.
    viewModel.setSpanCount(spanCategory.first);

    Category selectedCategory = spanCategory.second;
    // A gallery category leaves the filter and header unchanged; the picker opens only through
    // PermissionUtils' callback.
    if (selectedCategory.getImportGallery()) {
      PermissionUtils.requestMediaAccess(
          getActivity(),
          this::launchGalleryPicker,
          "image",
          false
      );

      return;
    }

    String categoryId = selectedCategory.getId();
    viewModel.setFilter(categoryId);
    binding.h.setText(selectedCategory.getName());
  }

  private void handleLightCategorySelected(Pair<Integer, CategoryLight> spanCategory) {
    viewModel.setSpanCount(spanCategory.first);

    CategoryLight selectedCategory = spanCategory.second;
    if (selectedCategory.getImportGallery()) {
      PermissionUtils.requestMediaAccess(
          getActivity(),
          this::launchGalleryPickerLight,
          "image",
          false
      );

      return;
    }

    String categoryId = selectedCategory.getId();
    viewModel.setFilter(categoryId);
    binding.h.setText(selectedCategory.getName());
  }

  private void submitCategoryState(PagingData<CallScreen> pagingData) {
    adapter.submitData(getLifecycle(), pagingData);
  }

  /**
   * Hidden URLs are passed only when the store returned a list; otherwise the adapter keeps
   * whatever it had.
   */
  private void applyPickerState(boolean enabled) {
    adapter.setRewardEnabled(enabled);
    if (savedUrls != null) {
      adapter.setHiddenUrls(savedUrls);
    }
  }
}
