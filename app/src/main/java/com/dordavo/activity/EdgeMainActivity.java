/*
 * Runs the edge-lighting settings screen. It checks whether this app's live wallpaper service is
 * the active wallpaper, turns it on through the system live wallpaper picker or off by clearing
 * the wallpaper, and stores colors, slider values and a background image in ValleVoPrefs. Widget
 * listeners usually go through the optional EdgeItem, which can show an ad before running the
 * action, and then write prefs and update the startEdgeLayout preview. The public static flags
 * isJalneTorEnabled, isLightTheme and pendingTabReset are shared with other classes, and
 * isJalneTorEnabled is recomputed whenever this screen is created or resumed.
 */
package com.dordavo.activity;

import android.app.ProgressDialog;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordavo.databinding.ElActivityMainBinding;
import com.dordavo.model.WallpaperModel;
import com.dordavo.service.JalneTorService;
import com.google.android.material.tabs.TabLayout;

import ads.AdSdk;
import app.common.Resource;
import app.common.ResourceStatus;
import download.DownloadCallback;
import download.DownloadError;
import download.Downloader;
import app.jalnetor.JalneTorModel;
import app.vallevo.ValleVoPrefs;
import app.vallevo.ScreenSizeUtil;
import vallevo.WallpaperFeatureChecker;
import app.picker.ColorAdapter;
import app.picker.WallpaperAdapter;
import app.resources2.ColorResources;
import app.resources2.DrawableIds;
import app.resources2.EdgeItem;
import app.resources2.StringResources;
import app.resources2.ViewIds;
import toast.ToastHelper;
import app.utils.PermissionUtils;
import viewmodel.MainViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EdgeMainActivity extends androidx.appcompat.app.AppCompatActivity {

    private ElActivityMainBinding binding;
    private WallpaperManager wallpaperManager;
    /**
     * Optional EdgeItem from the launching intent; when it is null, every ad-gated action runs at
     * once and no banners are shown.
     */
    private EdgeItem edgeConfig;

    /**
     * Consumed in onResume, which clears it and reloads the custom color list once.
     */
    public static boolean pendingTabReset = false;
    /**
     * Copied from edgeConfig.enabled in onCreate; being static, it keeps its last value when an
     * instance starts without an EdgeItem.
     */
    public static boolean isLightTheme = false;
    private MainViewModel viewModel;
    private RecyclerView.LayoutManager listLayoutManager;
    private ColorAdapter colorAdapter;
    /**
     * True only while the active wallpaper belongs to this app's package; recomputed by
     * refreshWallpaperState and set to false after the wallpaper is cleared.
     */
    public static boolean isJalneTorEnabled;

    private WallpaperAdapter modelAdapter;
    /**
     * Index of the last applied color, stored under edge_ledge_last_selected_model_position and
     * used to scroll the color list back to it.
     */
    private int lastSelectedModelPosition;
    private ActivityResultLauncher<String> imagePickerLauncher;
    /**
     * Both image flags are refreshed only by loadImagePreference: one mirrors the enableimage
     * pref, the other the device feature check.
     */
    private boolean isImageEnabled = false;
    private boolean isImageFeatureAvailable = false;
    /**
     * Color tab index: 0 is the custom list, and 1 to 3 are the two-, three- and four-color lists.
     */
    private int selectedTab;

    /**
     * Passes the EdgeItem as a serializable extra under "edgeConfigure", the same key that
     * onCreate and openCustomEdge use.
     */
    public static void start(Context context, EdgeItem edgeConfig) {
        Intent intent = new Intent(context, EdgeMainActivity.class);
        intent.putExtra("edgeConfigure", edgeConfig);
        context.startActivity(intent);
    }

    /**
     * The light-theme drawable is given the old drawable's bounds so it draws at the same size.
     * The saved value is restored before the listener is attached, so restoring it writes nothing
     * back. After that, every progress change is saved and the preview is redrawn, whether or not
     * the user made it.
     */
    private void bindSeekBar(final SeekBar seekBar, final String pref, int defaultValue) {
        if (isLightTheme) {
            seekBar.setProgress(0);
            Drawable progressDrawable = androidx.core.content.ContextCompat.getDrawable(this, DrawableIds.edge_seekbar_light_drawable_progress);
            progressDrawable.setBounds(seekBar.getProgressDrawable().getBounds());
            seekBar.setProgressDrawable(progressDrawable);
        }
        seekBar.setProgress(ValleVoPrefs.getIntPref(pref, defaultValue));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                ValleVoPrefs.setIntPref(pref, progress);
                applyEdgeSettings();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * Pushes nine of the slider prefs into the startEdgeLayout preview. Its defaults match those
     * in bindSeekBars, so an unset pref shows the same value on the slider and in the preview. The
     * lock-screen border and image prefs are only stored, not previewed here.
     */
    private void applyEdgeSettings() {
        int speed = ValleVoPrefs.getIntPref("cyclespeed", 15);
        int notchFullness = ValleVoPrefs.getIntPref("notchfullnessbottom", 82);
        int borderSize = ValleVoPrefs.getIntPref("bordersize", 40);
        int radiusBottom = ValleVoPrefs.getIntPref("radiusbottom", 76);
        int radiusTop = ValleVoPrefs.getIntPref("radiustop", 96);
        int notchWidth = ValleVoPrefs.getIntPref("notchwidth", 150);
        int notchHeight = ValleVoPrefs.getIntPref("notchheight", 60);
        int notchRadiusTop = ValleVoPrefs.getIntPref("notchradiustop", 0);
        int notchRadiusBottom = ValleVoPrefs.getIntPref("notchradiusbottom", 0);
        binding.startEdgeLayout.setBorderSize(borderSize);
        binding.startEdgeLayout.setCycleSpeed(speed);
        binding.startEdgeLayout.setNotchFullnessBottom(notchFullness);
        binding.startEdgeLayout.setRadiusBottom(radiusBottom);
        binding.startEdgeLayout.setRadiusTop(radiusTop);
        binding.startEdgeLayout.setNotchWidth(notchWidth);
        binding.startEdgeLayout.setNotchHeight(notchHeight);
        binding.startEdgeLayout.setNotchRadiusTop(notchRadiusTop);
        binding.startEdgeLayout.setNotchRadiusBottom(notchRadiusBottom);
    }

    /**
     * Runs only when an EdgeItem is present and the light theme is on; otherwise the layout's
     * default dark styling stays.
     */
    private void applyLightThemeColors() {
        if (edgeConfig != null && isLightTheme) {
            int titleColor = androidx.core.content.ContextCompat.getColor(this, ColorResources.edge_light_chinese_black);
            Drawable leftSideBg = androidx.core.content.ContextCompat.getDrawable(this, DrawableIds.edge_light_left);
            Drawable bgRoundRectSubTitleCtPage = androidx.core.content.ContextCompat.getDrawable(this, DrawableIds.bg_rounded_4_ghost_white);
            Drawable bgRoundRectCtPage = androidx.core.content.ContextCompat.getDrawable(this, DrawableIds.bg_rounded_4_white);
            binding.imageBack.setImageResource(DrawableIds.edge_light_back_ic);
            binding.tvTitle.setTextColor(titleColor);
            binding.tvControlsTitle.setTextColor(titleColor);
            binding.layoutBackgroundImage.setBackground(bgRoundRectCtPage);
            binding.layoutEnableWallpaper.setBackground(bgRoundRectCtPage);
            binding.textViewEnableWallpaper.setTextColor(titleColor);
            binding.textViewBackgroundImage.setTextColor(titleColor);
            // Light theme shows checkboxes in place of the switches; both widgets keep listeners,
            // so either one drives the same state.
            binding.checkboxDordaVo.setVisibility(View.VISIBLE);
            binding.checkboxBackgroundImage.setVisibility(View.VISIBLE);
            binding.switchDordaVo.setVisibility(View.GONE);
            binding.switchBackGroundImage.setVisibility(View.GONE);
            binding.chooseFromGallery.setTextColor(titleColor);
            binding.labelVisibilityLocked.setTextColor(titleColor);
            binding.labelVisibilityUnlocked.setTextColor(titleColor);
            binding.labelDesaturationLocked.setTextColor(titleColor);
            binding.labelDesaturationUnlocked.setTextColor(titleColor);
            binding.tvControlsTitle.setTextColor(titleColor);
            binding.colorTabLayout.setSelectedTabIndicatorColor(androidx.core.content.ContextCompat.getColor(this, ColorResources.tab_selected_indicator_color_light));
            binding.colorTabLayout.setTabTextColors(
                    androidx.core.content.ContextCompat.getColor(this, ColorResources.tab_unselected_color_light),
                    androidx.core.content.ContextCompat.getColor(this, ColorResources.tab_selected_color_light));
            binding.imageAddCustomModel.setImageResource(DrawableIds.edge_light_custom_add);
            binding.labelSpeed.setTextColor(titleColor);
            binding.tvBorderTitle.setTextColor(titleColor);
            binding.labelBorderSize.setTextColor(titleColor);
            binding.labelBorderSizeLockscreen.setTextColor(titleColor);
            binding.labelRadiusTop.setTextColor(titleColor);
            binding.labelRadiusBottom.setTextColor(titleColor);
            binding.tvNotchTitle.setTextColor(titleColor);
            binding.labelNotchWidth.setTextColor(titleColor);
            binding.labelNotchHeight.setTextColor(titleColor);
            binding.labelNotchRadiusTop.setTextColor(titleColor);
            binding.labelNotchRadiusBottom.setTextColor(titleColor);
            binding.labelNotchFullness.setTextColor(titleColor);
            binding.ivLeft1.setBackground(leftSideBg);
            binding.ivLeft2.setBackground(leftSideBg);
            binding.ivLeft3.setBackground(leftSideBg);
            binding.ivLeft4.setBackground(leftSideBg);
            binding.layoutControls.setBackground(bgRoundRectSubTitleCtPage);
            binding.chooseFromGallery.setBackgroundResource(DrawableIds.bg_rounded_24_brandeis_blue);
            binding.chooseFromGallery.setTextColor(0xFFFFFFFF);
            binding.layoutDordaVo.setBackground(bgRoundRectSubTitleCtPage);
            binding.layoutBorder.setBackground(bgRoundRectSubTitleCtPage);
            binding.layoutNotch.setBackground(bgRoundRectSubTitleCtPage);
            binding.tvChooseColorTitle.setTextColor(titleColor);
        }
    }

    /**
     * Returns false without an EdgeItem, so adapters never enter selection mode in that case.
     */
    private boolean isAdReady() {
        return edgeConfig == null ? false : edgeConfig.isReady();
    }

    /**
     * Defers the action to the EdgeItem's ad flow. Without an EdgeItem it runs the action
     * directly, and a null action is then ignored.
     */
    public void runWithAd(Runnable action) {
        if (edgeConfig != null) {
            edgeConfig.runAfterAd(action, false);
        } else if (action != null) {
            action.run();
        }
    }

    public void setBannerVisible(boolean visible) {
        if (edgeConfig != null) edgeConfig.setBannerVisibility(visible);
    }

    /**
     * Shows the ad at most once per install: the flag is stored before the ad appears, so later
     * calls, and calls made while no ad is ready, run the runnable directly.
     */
    public void checkAdBeforeRun(Runnable runnable) {
        if (edgeConfig != null && edgeConfig.isReady() && !ValleVoPrefs.isPopupCallBackShown()) {
            ValleVoPrefs.setPopupCallBackShown();
            edgeConfig.showAd(this, accepted -> runRunnable(runnable, accepted));
        } else {
            runnable.run();
        }
    }

    /**
     * Runs the runnable whatever value the ad callback reports.
     */
    private static void runRunnable(Runnable runnable, Boolean accepted) {
        runnable.run();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // May be null when the activity is started without the extra; each later use checks for
        // that.
        edgeConfig = (EdgeItem) getIntent().getSerializableExtra("edgeConfigure");
        binding = ElActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PackageManager packageManager = getPackageManager();
        // Devices without live wallpaper support get a long toast and the activity is finished.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_LIVE_WALLPAPER)) {
            ToastHelper.makeLongToast(this, getString(StringResources.edge_does_not_support), Toast.LENGTH_LONG).show();
            finish();
        }

        AdSdk.initialize(this);
        if (edgeConfig != null) {
            // Must be set before applyLightThemeColors, which checks it.
            isLightTheme = edgeConfig.enabled;
            edgeConfig.showTopBanner(this, findViewById(ViewIds.layout_top_banner));
            edgeConfig.showBottomBanner(this, findViewById(ViewIds.layout_banner_bottom));
            applyLightThemeColors();
        }
        viewModel = new ViewModelProvider(this).get(MainViewModel.class);

        // Prefs must be initialised before any ValleVoPrefs read below.
        ValleVoPrefs.INSTANCE.initPrefsFromActivity(this);

        wallpaperManager = WallpaperManager.getInstance(this);
        // This sets isJalneTorEnabled, which the three checks below depend on.
        setupEdgeToggles();

        loadImagePreference();
        // The image toggles start checked only when the pref is on, the feature is available and
        // this app's wallpaper is active.
        binding.switchBackGroundImage.setChecked(isImageEnabled && isImageFeatureAvailable && isJalneTorEnabled);
        binding.checkboxBackgroundImage.setChecked(isImageEnabled && isImageFeatureAvailable && isJalneTorEnabled);
        binding.layoutGallery.setVisibility(isImageEnabled && isImageFeatureAvailable && isJalneTorEnabled ? View.VISIBLE : View.GONE);
        // These listeners are attached after the initial setChecked calls, so restoring state does
        // not write enableimage back.
        binding.switchBackGroundImage.setOnCheckedChangeListener((button, checked) -> onImageToggled(button, checked));
        binding.checkboxBackgroundImage.setOnCheckedChangeListener((button, checked) -> onSecondaryImageToggled(button, checked));

        lastSelectedModelPosition = ValleVoPrefs.getIntPref("edge_ledge_last_selected_model_position", 0);

        binding.colorTabLayout.addTab(binding.colorTabLayout.newTab().setText(StringResources.edge_custom_big));
        binding.colorTabLayout.addTab(binding.colorTabLayout.newTab().setText(StringResources.edge_2_color_big));
        binding.colorTabLayout.addTab(binding.colorTabLayout.newTab().setText(StringResources.edge_3_color_big));
        binding.colorTabLayout.addTab(binding.colorTabLayout.newTab().setText(StringResources.edge_4_color_big));

        selectedTab = ValleVoPrefs.getIntPref("edge_ledge_selected_tab", 1); // mặc định 2 màu
        // The saved tab is selected before the listener below is added, so startup selection
        // neither shows an ad nor writes the pref again.
        binding.colorTabLayout.getTabAt(selectedTab).select();
        updateTabContent(selectedTab);
        binding.colorTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab indicator moves at once, but the tab is stored and the list is reloaded
                // only after the ad flow finishes.
                runWithAd(() -> {
                    selectedTab = tab.getPosition();
                    ValleVoPrefs.setIntPref("edge_ledge_selected_tab", selectedTab);
                    binding.imageAddCustomModel.setVisibility(selectedTab == 0 ? View.VISIBLE : View.GONE);
                    updateTabContent(selectedTab);
                });
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.imageAddCustomModel.setOnClickListener((view) -> openCustomEdge(view));
        binding.rvColors.setHasFixedSize(true);
        // Horizontal list; listLayoutManager is kept so selections can scroll it by position.
        listLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        binding.rvColors.setLayoutManager(listLayoutManager);

        // Each color click is routed through onColorClicked, which decides between the locked and
        // unlocked paths.
        colorAdapter = new ColorAdapter((selectedColorModel, position, locked) -> onColorClicked(selectedColorModel, position, locked));
        binding.rvColors.setAdapter(colorAdapter);

        bindSeekBars();
        setupModelList();
        observeColors();
        // registerForActivityResult has to run before the activity is started, which is why it
        // happens here in onCreate.
        registerImagePicker();

        binding.chooseFromGallery.setOnClickListener((view) -> onPickImageClick(view));
        binding.imageBack.setOnClickListener((view) -> onBackClick(view));

        // Lets the layout extend past the screen insets.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // After a 500 ms delay, the window starts showing the wallpaper behind it, where the
        // transparent root background lets it through.
        new Handler(Looper.getMainLooper()).postDelayed(() -> showWallpaperBehind(), 500);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Banners were hidden before the live wallpaper picker opened; returning here shows them
        // again.
        setBannerVisible(true);

        if (pendingTabReset) {
            pendingTabReset = false;
            viewModel.fillColorList(true, -1);
        }

        // The user may have changed the wallpaper while away, so the flag is recomputed before
        // visibility and toggles are set from it.
        refreshWallpaperState();
        binding.layoutChooseColor.setVisibility(isJalneTorEnabled ? View.VISIBLE : View.GONE);
        binding.startEdgeLayout.setVisibility(isJalneTorEnabled ? View.VISIBLE : View.GONE);
        setupEdgeToggles();
        loadImagePreference();
        // Re-checks the image toggles when the wallpaper, the feature and the enableimage pref are
        // all on.
        if (isJalneTorEnabled && isImageFeatureAvailable && ValleVoPrefs.getBooleanPref("enableimage", false)) {
            binding.switchBackGroundImage.setChecked(true);
            binding.checkboxBackgroundImage.setChecked(true);
            binding.layoutGallery.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The widgets are checked before the listeners are attached, so the first call does not
     * trigger a toggle action.
     */
    private void setupEdgeToggles() {
        refreshWallpaperState();
        Log.d("EdgeMainActivity2", "onCreate: isDordaVoImplemented: " + isJalneTorEnabled);
        binding.switchDordaVo.setChecked(isJalneTorEnabled);
        binding.checkboxDordaVo.setChecked(isJalneTorEnabled);
        binding.layoutChooseColor.setVisibility(isJalneTorEnabled ? View.VISIBLE : View.GONE);
        binding.switchDordaVo.setOnCheckedChangeListener((button, checked) -> onPrimaryToggle(button, checked));
        binding.checkboxDordaVo.setOnCheckedChangeListener((button, checked) -> onSecondaryToggle(button, checked));
    }

    /**
     * Switch path: goes through the once-per-install ad check before applying the state.
     */
    private void onPrimaryToggle(CompoundButton button, boolean checked) {
        checkAdBeforeRun(() -> onEdgeToggled(checked));
    }

    /**
     * Checkbox path: applies the state straight away with no ad.
     */
    private void onSecondaryToggle(CompoundButton button, boolean checked) {
        applyJalneTorState(checked);
    }

    private void onEdgeToggled(boolean enabled) {
        applyJalneTorState(enabled);
    }

    /**
     * Turning on while this app's wallpaper is not active opens the system picker, and the flag
     * changes only after the picker returns and onResume refreshes it. Turning off while it is
     * active clears the wallpaper. Example: with isJalneTorEnabled false and enabled true, only
     * the image toggles and the picker are touched.
     */
    private void applyJalneTorState(boolean enabled) {
        binding.startEdgeLayout.setVisibility(enabled ? View.GONE : View.VISIBLE);
        refreshWallpaperState();

        // The image toggles come back on only if the user had enabled the image and the feature
        // exists.
        if (enabled && isImageFeatureAvailable && isImageEnabled) {
            binding.switchBackGroundImage.setChecked(true);
            binding.checkboxBackgroundImage.setChecked(true);
            binding.layoutGallery.setVisibility(View.VISIBLE);
        }
        // Turning off always unchecks both image toggles and hides the gallery row.
        if (!enabled) {
            binding.switchBackGroundImage.setChecked(false);
            binding.checkboxBackgroundImage.setChecked(false);
            binding.layoutGallery.setVisibility(View.GONE);
        }
        // The color chooser is shown or hidden only when this app's wallpaper is already active.
        if (isJalneTorEnabled) {
            binding.layoutChooseColor.setVisibility(enabled ? View.VISIBLE : View.GONE);
        } else {
            if (enabled) {
                openLiveWallpaperPicker();
            }
        }

        if (isJalneTorEnabled && !enabled) {
            try {
                // WallpaperManager.clear resets the wallpaper to the system default. The flag and
                // background are updated only if the call does not throw; an IOException is only
                // logged.
                wallpaperManager.clear();
                isJalneTorEnabled = false;
                if (isLightTheme) {
                    binding.rootLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this, ColorResources.edge_main_bg_color_light));
                } else {
                    binding.rootLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this, ColorResources.edge_main_bg_color));
                }
            } catch (IOException e) {
                Log.d("EdgeMainActivity2", "onCheckedChanged: wallpaperManager.clear() exception: " + e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Compares the active wallpaper's package with this app's; a static wallpaper returns null
     * info, which counts as not active.
     */
    private void refreshWallpaperState() {
        WallpaperInfo info = wallpaperManager.getWallpaperInfo();
        if (info != null) {
            isJalneTorEnabled = wallpaperManager.getWallpaperInfo().getPackageName().equals(getPackageName());
        } else {
            isJalneTorEnabled = false;
        }

        // The preview layout is shown only while this app's wallpaper is not active.
        binding.startEdgeLayout.setVisibility(isJalneTorEnabled ? View.GONE : View.VISIBLE);

        if (isLightTheme) {
            binding.rootLayout.setBackgroundColor(androidx.core.content.ContextCompat.getColor(this, ColorResources.edge_main_bg_color_light));
        } else {
            // In the dark theme, the root becomes transparent while the live wallpaper is active
            // so it shows behind the window; otherwise the opaque background color is used.
            binding.rootLayout.setBackgroundColor(!isJalneTorEnabled ? androidx.core.content.ContextCompat.getColor(this, ColorResources.edge_main_bg_color) : Color.TRANSPARENT);
        }
    }

    /**
     * Opens the system live wallpaper screen with JalneTorService preselected. Banners are hidden
     * first, and onResume shows them again.
     */
    private void openLiveWallpaperPicker() {
        setBannerVisible(false);
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(this, JalneTorService.class));
        startActivity(intent);
    }

    /**
     * Maps the tab index to the list request. Tab 0 asks for the custom list (true, -1); tab 2,
     * for example, asks for fillColorList(false, 3), the three-color list.
     */
    private void updateTabContent(int position) {
        binding.imageAddCustomModel.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        if (position == 0) {
            viewModel.fillColorList(true, -1);
        } else {
            binding.imageAddCustomModel.setVisibility(View.GONE);
            viewModel.fillColorList(false, position + 1);
        }
    }

    /**
     * Passes the same EdgeItem on, so the custom editor uses the same ad config.
     */
    private void openCustomEdge(View view) {
        Intent intent = new Intent(this, CustomEdgeActivity.class);
        intent.putExtra("edgeConfigure", edgeConfig);
        startActivity(intent);
    }

    private void showWallpaperBehind() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,
                WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
    }

    /**
     * Adds the color's id to the unlocked list, creating it if none is stored. It then applies the
     * color and redraws the adapter so the item shows as unlocked.
     */
    private void saveColorAndApply(JalneTorModel colorModel, int position, Boolean accepted) {
        List<Integer> unlocked = ValleVoPrefs.getUnlockedIds();
        if (unlocked == null) unlocked = new ArrayList<>();
        unlocked.add(colorModel.getId());
        ValleVoPrefs.saveUnlockedIds(unlocked);

        applyColor(colorModel, position);
        colorAdapter.notifyDataSetChanged();
    }

    /**
     * A locked color needs an ad first and is then unlocked for good. An unlocked one goes through
     * runWithAd. Without an EdgeItem, the locked path unlocks straight away.
     */
    private void onColorClicked(JalneTorModel colorModel, int position, boolean locked) {
        Log.d("EdgeMainActivity2", "onColorClicked: isLocked: " + locked);
        if (locked) {
            androidx.core.util.Consumer<Boolean> callback = accepted -> saveColorAndApply(colorModel, position, accepted);
            if (edgeConfig != null) {
                edgeConfig.showAd(this, callback);
            } else {
                callback.accept(true);
            }
        } else {
            runWithAd(() -> applyColorNoAd(colorModel, position));
        }
    }

    /**
     * Stores the chosen color and its position, then scrolls the list to it. The same position is
     * restored on the next color list update.
     */
    private void applyColor(JalneTorModel colorModel, int position) {
        ValleVoPrefs.saveLastSelectedEdgeModel(colorModel);
        ValleVoPrefs.setIntPref("edge_ledge_last_selected_model_position", position);
        listLayoutManager.scrollToPosition(position);
    }

    private void applyColorNoAd(JalneTorModel colorModel, int position) {
        applyColor(colorModel, position);
    }

    /**
     * Each slider's pref key and default live only here and in applyEdgeSettings, so a change to a
     * default has to be made in both.
     */
    private void bindSeekBars() {
        bindSeekBar(binding.seekBarSpeed, "cyclespeed", 15);
        bindSeekBar(binding.seekBarBorderSize, "bordersize", 40);
        // Stored only; applyEdgeSettings does not read this key, so the preview does not change.
        bindSeekBar(binding.seekBarBorderSizeLockscreen, "bordersizelockscreen", 20);
        bindSeekBar(binding.seekBarRadiusBottom, "radiusbottom", 76);
        bindSeekBar(binding.seekBarRadiusTop, "radiustop", 96);
        bindSeekBar(binding.seekBarNotchWidth, "notchwidth", 150);
        bindSeekBar(binding.seekBarNotchHeight, "notchheight", 60);
        bindSeekBar(binding.seekBarNotchRadiusTop, "notchradiustop", 0);
        bindSeekBar(binding.seekBarNotchRadiusBottom, "notchradiusbottom", 0);
        bindSeekBar(binding.seekBarNotchFullness, "notchfullnessbottom", 82);
        // Image visibility and desaturation sliders, also stored without a preview update.
        bindSeekBar(binding.seekBarVisibilityLocked, "imagevisibilitylocked", 70);
        bindSeekBar(binding.seekBarVisibilityUnlocked, "imagevisibilityunlocked", 40);
        bindSeekBar(binding.seekBarDesaturationLocked, "imagedesaturationlocked", 30);
        bindSeekBar(binding.seekBarDesaturationUnlocked, "imagedesaturationunlocked", 50);
    }

    /**
     * Selection mode depends on ad readiness at setup time only; it is not re-evaluated later.
     */
    private void setupModelList() {
        modelAdapter = new WallpaperAdapter((modelItem, locked) -> handleModelClick(modelItem, locked));
        binding.rvWallpapers.setHasFixedSize(true);
        binding.rvWallpapers.setAdapter(modelAdapter);
        modelAdapter.setSelectionMode(isAdReady());
        viewModel.getWallpapers().observe(this, resource -> onModelsLoaded(resource));
    }

    /**
     * A locked wallpaper needs an ad, then its URL is stored as unlocked and it is downloaded. An
     * unlocked one is downloaded directly with scrollOnSuccess false.
     */
    private void handleModelClick(WallpaperModel modelItem, boolean locked) {
        if (locked) {
            androidx.core.util.Consumer<Boolean> callback = accepted -> saveModelAndApply(modelItem, accepted);
            if (edgeConfig != null) {
                edgeConfig.showAd(this, callback);
            } else {
                callback.accept(true);
            }
        } else {
            downloadWallpaper(modelItem, false);
        }
    }

    /**
     * SUCCESS with null data leaves the list unchanged, ERROR hides it, and any other status does
     * nothing.
     */
    private void onModelsLoaded(Resource<List<WallpaperModel>> response) {
        if (response.getStatus() == ResourceStatus.SUCCESS) {
            if (response.getData() != null) {
                modelAdapter.setItems(response.getData());
            }
        } else if (response.getStatus() == ResourceStatus.ERROR) {
            binding.rvWallpapers.setVisibility(View.GONE);
        }
    }

    /**
     * Unlocks the wallpaper by its original URL. The adapter is redrawn at once and again once the
     * download finishes.
     */
    private void saveModelAndApply(WallpaperModel modelItem, Boolean accepted) {
        List<String> unlocked = ValleVoPrefs.getUnlockedWallpaperUrls();
        if (unlocked == null) {
            unlocked = new ArrayList<>();
        }
        unlocked.add(modelItem.getOriginalUrl());
        ValleVoPrefs.saveUnlockedWallpaperUrls(unlocked);
        // Passes scrollOnSuccess true, so finishDownload also refreshes the list.
        downloadWallpaper(modelItem, true);
        modelAdapter.notifyDataSetChanged();
    }

    private void startCrop(Uri sourceUri) {
        Intent intent = new Intent(this, CropActivity.class);
        // A null URI, as GetContent returns when the user cancels, starts nothing.
        if (sourceUri != null) {
            intent.putExtra("cropUri", sourceUri.toString());
            startActivity(intent);
        }
    }

    private void downloadWallpaper(WallpaperModel modelItem, boolean scrollOnSuccess) {
        // Index 0 is the height and 1 the width, so the scaled copy below is (width, height).
        int screenWidth = ScreenSizeUtil.getScreenSize(this)[0];
        int screenHeight = ScreenSizeUtil.getScreenSize(this)[1];

        // Not cancelable, so the user waits until the callback dismisses it.
        final ProgressDialog mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setMessage(getString(StringResources.edge_wait));
        mProgressDialog.setCancelable(false);

        // Downloads to a fixed bg.png in the app files dir, replacing any earlier image. The
        // dialog appears when the download starts.
        Downloader
                .download(
                        modelItem.getOriginalUrl(),
                        getFilesDir().getAbsolutePath(),
                        "bg.png")
                .build()
                .doOnStart(() -> mProgressDialog.show())
                .subscribe(new DownloadCallback() {
                    @Override
                    public void onError(DownloadError downloadError) {
                        // Errors from dismissing the dialog or showing the toast are caught and
                        // printed, so a failed download cannot crash the screen.
                        try {
                            mProgressDialog.dismiss();
                            ToastHelper.makeToast(EdgeMainActivity.this, StringResources.edge_error, Toast.LENGTH_SHORT).show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onSuccess() {
                        final String file = getFilesDir() + File.separator + "bg.png";
                        // A file that will not decode gets an error toast, and the file is not
                        // rewritten.
                        final Bitmap bitMap = BitmapFactory.decodeFile(file);
                        if (bitMap == null) {
                            mProgressDialog.dismiss();
                            Toast.makeText(EdgeMainActivity.this, getString(StringResources.utils_error), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Scaling and PNG encoding run off the main thread on a single-use
                        // executor, and the file is overwritten in place.
                        final ExecutorService executor = Executors.newSingleThreadExecutor();
                        final Handler handler = new Handler(Looper.getMainLooper());
                        executor.execute(() -> {
                            File fileToSave = new File(file);
                            try (FileOutputStream ostream = new FileOutputStream(fileToSave)) {
                                Bitmap cropped = Bitmap.createScaledBitmap(bitMap, screenHeight, screenWidth, true);
                                if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, ostream)) {
                                    throw new IOException("compress failed");
                                }
                            } catch (IOException e) {
                                Log.d("EdgeMainActivity2", "initWpRecyclerView: e : " + e);
                                e.printStackTrace();
                                handler.post(() -> {
                                    // The activity may be gone by the time this runs, so the
                                    // dialog and toast are touched only while it is alive.
                                    if (!EdgeMainActivity.this.isFinishing() && !EdgeMainActivity.this.isDestroyed()) {
                                        mProgressDialog.dismiss();
                                        Toast.makeText(EdgeMainActivity.this, getString(StringResources.utils_error), Toast.LENGTH_SHORT).show();
                                    }
                                });
                                return;
                            }
                            // Posted to the main thread because the dialog and adapter must be
                            // touched there. This runs only after the rewrite succeeded.
                            handler.post(() -> finishDownload(mProgressDialog, scrollOnSuccess));
                        });
                        // shutdown still lets the submitted task finish, and then the worker
                        // thread ends.
                        executor.shutdown();
                    }

                    // Turns the image on and leaves hasnewimage true after first writing false.
                    // The dialog is dismissed only while the activity is alive.
                    private void finishDownload(ProgressDialog progressDialog, boolean scrollOnSuccess) {
                        // The image is enabled after a successful download and rescaled rewrite.
                        ValleVoPrefs.setBooleanPref("enableimage", true);
                        ValleVoPrefs.setBooleanPref("hasnewimage", false);
                        ValleVoPrefs.setBooleanPref("hasnewimage", true);
                        if (!EdgeMainActivity.this.isFinishing() && !EdgeMainActivity.this.isDestroyed()) {
                            progressDialog.dismiss();
                        }
                        if (scrollOnSuccess) {
                            modelAdapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void updateImageBackgrounds(boolean hasWallpaperImage) {
        // Light theme keeps its own backgrounds, so nothing changes here.
        if (EdgeMainActivity.isLightTheme) return;
        // When the flag is false, the root color is left as refreshWallpaperState set it; only the
        // panel drawables change.
        if (hasWallpaperImage) {
            binding.rootLayout.setBackgroundColor(Color.TRANSPARENT);
        }
        // Panels get see-through variants when a background image shows behind them, and opaque
        // ones otherwise.
        int background = hasWallpaperImage ? DrawableIds.edge_rounded_black_bg_transparent : DrawableIds.edge_rounded_black_bg;
        binding.layoutEnable.setBackgroundResource(background);
        binding.layoutDordaVo.setBackgroundResource(background);
        binding.layoutBorder.setBackgroundResource(background);
        binding.layoutNotch.setBackgroundResource(background);
    }

    private void registerImagePicker() {
        imagePickerLauncher = registerForActivityResult(
                new ActivityResultContracts.GetContent(),
                uri -> startCrop(uri)
        );
    }

    private void onPickImageClick(View view) {
        // Calls launchImagePicker as its callback once media access is handled.
        PermissionUtils.requestMediaAccess(this, this::launchImagePicker, "image/*", false);
    }

    private void launchImagePicker() {
        imagePickerLauncher.launch("image/*");
    }

    /**
     * The parameter, not the field of the same name, is used. The pref is written before the
     * wallpaper check. If the wallpaper is not active, setChecked(false) fires this listener again
     * with false, which stores false and hides the gallery.
     */
    private void onImageToggled(CompoundButton button, boolean isImageEnabled) {
        ValleVoPrefs.setBooleanPref("enableimage", isImageEnabled);
        binding.layoutGallery.setVisibility(isImageEnabled ? View.VISIBLE : View.GONE);
        if (!isJalneTorEnabled && isImageEnabled) {
            Toast.makeText(this, getString(StringResources.edge_enable_wp), Toast.LENGTH_SHORT).show();
            binding.switchBackGroundImage.setChecked(false);
            return;
        }
        // Recomputes the image flags and panel backgrounds only when the device supports the
        // feature.
        if (isImageFeatureAvailable) {
            loadImagePreference();
        }
    }

    /**
     * Checkbox counterpart of onImageToggled. It rejects the same way, and unchecking re-enters
     * with false.
     */
    private void onSecondaryImageToggled(CompoundButton button, boolean checked) {
        ValleVoPrefs.setBooleanPref("enableimage", checked);
        binding.layoutGallery.setVisibility(checked ? View.VISIBLE : View.GONE);
        if (!isJalneTorEnabled && checked) {
            Toast.makeText(this, getString(StringResources.edge_enable_wp), Toast.LENGTH_SHORT).show();
            binding.checkboxBackgroundImage.setChecked(false);
        } else {
            if (isImageFeatureAvailable) {
                loadImagePreference();
            }
        }
    }

    private void observeColors() {
        viewModel.getColors().observe(this, this::onColorsLoaded);
    }

    private void onColorsLoaded(List<JalneTorModel> colors) {
        colorAdapter.setItems(colors);
        // Selection mode is used only on the four-color tab (index 3) while an ad is ready.
        colorAdapter.setSelectionMode(isAdReady() && selectedTab == 3);
        // Reads the position back from prefs, so a color applied just before the list reloads
        // stays in view.
        lastSelectedModelPosition = ValleVoPrefs.getIntPref("edge_ledge_last_selected_model_position", 0);
        listLayoutManager.scrollToPosition(lastSelectedModelPosition);
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Must run after isJalneTorEnabled is current, since the background choice depends on it.
     */
    private void loadImagePreference() {
        isImageEnabled = ValleVoPrefs.getBooleanPref("enableimage", false);
        isImageFeatureAvailable = new WallpaperFeatureChecker().isAvailable(this);
        // A see-through background is used only when the image is enabled and available, this
        // app's wallpaper is active and the dark theme is on.
        boolean showBg = isImageFeatureAvailable && isImageEnabled && isJalneTorEnabled && !isLightTheme;
        updateImageBackgrounds(showBg);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

}
