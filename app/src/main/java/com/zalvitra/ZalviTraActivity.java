/*
 * Hosts a navigation graph for setting up the call feature, with optional banner ads driven by a
 * ZalviTraItem passed in the intent. requestDefaultDialer runs a callback once the app is the
 * default dialer. It runs at once below API 23 or when the app already holds the role. Otherwise
 * it is kept in onDefaultDialer until the system role request returns RESULT_OK, and any other
 * result opens the dialer permission dialog. Without a passed configuration, the banner methods
 * skip the ads and showBannerThen runs its callback directly.
 */
package com.zalvitra;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import com.zalvitra.databinding.CcZalviTraActivityBinding;
import com.zalvitra.service.PhoneStateListenerService;
import app.calls.ZalviTraItem;
import sdk.ViewIds;
import app.calls2.SharedPrefs;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.navigation.NavController;

import androidx.navigation.Navigation;

public class ZalviTraActivity extends AppCompatActivity {
    /**
     * Registered in a field initializer, so the launcher exists before the activity is started,
     * which the activity result API requires.
     */
    ActivityResultLauncher<Intent> dialerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> onDialerResult(result));
    private NavController mNavController;
    private Runnable onDefaultDialer;
    public ZalviTraItem configuration;

    public static void start(Activity activity, ZalviTraItem zalviTraItem) {
        Intent intent = new Intent(activity, ZalviTraActivity.class);
        intent.putExtra("color_call_configure", zalviTraItem);
        activity.startActivity(intent);
    }

    private void onDialerResult(ActivityResult activityResult) {
        // -1 is RESULT_OK. The pending callback runs once and is then cleared, so a later OK
        // result does not repeat it.
        if (activityResult.getResultCode() == -1) {
            Runnable runnable = this.onDefaultDialer;
            if (runnable != null) {
                runnable.run();
                this.onDefaultDialer = null;
                return;
            }
            return;
        }
        // Any other result, including a cancel, leads to the permission dialog, and the pending
        // callback stays stored.
        this.mNavController.navigate(ViewIds.dialerPermissionDialog);
    }

    public void requestDefaultDialer(Runnable runnable) {
        String packageName = getPackageName();
        // Below API 23 the default-dialer check is skipped; the listener service is started and
        // the callback runs at once.
        if (Build.VERSION.SDK_INT < 23) {
            PhoneStateListenerService.start(this);
            runnable.run();
        } else if (packageName.equals(((TelecomManager) getSystemService("telecom")).getDefaultDialerPackage())) {
            runnable.run();
        } else {
            Intent intent;
            // API 23–28 use the telecom change-default-dialer action, while 29 and above request
            // the dialer role through RoleManager.
            if (Build.VERSION.SDK_INT < 29) {
                intent = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
            } else {
                RoleManager roleManager = (RoleManager) getSystemService("role");
                if (!roleManager.isRoleAvailable("android.app.role.DIALER")) {
                    Toast.makeText(this, "ERROR", 0).show();
                    // Returns before the callback is stored, so it never runs for this request.
                    return;
                }
                intent = roleManager.createRequestRoleIntent("android.app.role.DIALER");
            }
            try {
                this.dialerLauncher.launch(intent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", packageName));
            } catch (ActivityNotFoundException unused) {
                Toast.makeText(this, "ERROR", 0).show();
            }
            // Stored even when the launch threw, in which case it runs only on a later OK result.
            this.onDefaultDialer = runnable;
        }
    }

    public void hideBanners() {
        // ZalviTraItem is used as the AdManager. It is null when the activity was started without
        // the configure extra.
        AdManager adManager = this.configuration;
        if (adManager != null) {
            adManager.hideBanners(false);
        }
    }

    public void showBannerThen(Runnable runnable) {
        AdManager adManager = this.configuration;
        if (adManager != null) {
            // The ad manager receives the callback to run after the ad.
            adManager.showAdThen(runnable, false);
        } else if (runnable != null) {
            runnable.run();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPrefs.INSTANCE.initWithActivity(this);
        // Null when the activity was started without the configure extra, for example not through
        // start.
        this.configuration = (ZalviTraItem) getIntent().getSerializableExtra("color_call_configure");
        CcZalviTraActivityBinding inflate = CcZalviTraActivityBinding.inflate(getLayoutInflater());
        setContentView(inflate.getRoot());
        AdManager adManager = this.configuration;
        if (adManager != null) {
            adManager.loadTopBanner(this, (LinearLayout) findViewById(ViewIds.topBanner));
            adManager.loadBottomBanner(this, (LinearLayout) findViewById(ViewIds.bottomBanner));
        }
        if (this.configuration != null && !ZalviTraConfig.darkTheme) {
            // -1 is white, applied only with a configuration and the light theme.
            inflate.getRoot().setBackgroundColor(-1);
        }
        this.mNavController = Navigation.findNavController(this, ViewIds.nav_host_fragment);
        if (Build.VERSION.SDK_INT < 23) {
            // Below API 23 the service is started on every creation, matching
            // requestDefaultDialer.
            PhoneStateListenerService.start(this);
        }
    }
}
