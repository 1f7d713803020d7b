/*
 * Hosts a navigation-graph screen that sets ringtones, driven by an optional RingtoneConfig passed
 * in the start intent. selectRingtone starts a chain of permission steps. On API 23 and up without
 * write-settings access, it shows a dialog whose allow button launches settingsLauncher. A grant
 * there leads to requestWriteStorage, which applies the ringtone directly on Q and up, or asks for
 * WRITE_EXTERNAL_STORAGE first. The contact path asks for both contact permissions, picks a
 * contact and applies with request code -1. Because the launcher callbacks fire later, they read
 * the chosen model and request code from fields.
 */
package com.evnelia

import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.WRITE_CONTACTS
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.M
import android.os.Build.VERSION_CODES.Q
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController

import app.ads.AdType
import app.ads.IdResources
import app.ads.RingtoneConfig
import app.ads.RingtoneStyleRes
import app.ads.ResourceIds
import app.ads.StringResources
import app.audio.logMessage
import app.display.ActivityConfigurator
import app.ringtone.RingtoneSetter
import app.ringtone.WriteSettingsContract
import app.startup.ActivityInitializer
import com.evnelia.data.model.RingtoneModel
import com.evnelia.databinding.RingtoneActivityMainBinding
import ringtone.dialog.RingtonePermissionDialog

class RingtoneActivity : AppCompatActivity() {

  lateinit var binding: RingtoneActivityMainBinding
  private lateinit var navController: NavController
  private lateinit var appBarConfiguration: AppBarConfiguration

  /**
   * Defaults to 1 and is overwritten by selectRingtone; it is passed to RingtoneSetter on every
   * path except the contact pick, which passes -1.
   */
  private var requestCode: Int = 1
  /**
   * Read once from the intent in onCreate. It is null when the extra is missing, and then no ad is
   * shown and the theme counts as dark.
   */
  var ringtoneConfiguration: RingtoneConfig? = null
    private set

  lateinit var settingsLauncher: ActivityResultLauncher<Int?>
  lateinit var requestContactPermissions: ActivityResultLauncher<Array<String>>
  lateinit var contactLauncher: ActivityResultLauncher<Intent>

  lateinit var requestWriteStoragePermission: ActivityResultLauncher<String>
  /**
   * Set by selectRingtone and read by every launcher callback; the write-storage and
   * write-settings callbacks do nothing while it is unassigned, as after the activity is recreated.
   */
  lateinit var curRingtoneModel: RingtoneModel

  /**
   * Lazy, so it is fixed at the first isDarkTheme call, which comes in onCreate after
   * ringtoneConfiguration is read; evaluating it before that would lock it to true.
   */
  private val darkTheme: Boolean by lazy {
    ringtoneConfiguration?.enabled ?: true
  }

  fun isDarkTheme(): Boolean {
    return darkTheme
  }

  /**
   * Both arguments are stored before any asynchronous step, because the dialog and launcher
   * callbacks read them from the fields. Below API 23 write-settings access needs no runtime
   * grant, so it goes straight to the storage step.
   */
  fun selectRingtone(requestCode: Int, ringtoneModel: RingtoneModel) {
    this.requestCode = requestCode
    this.curRingtoneModel = ringtoneModel
    if (SDK_INT >= M) {
      val setSettings = Settings.System.canWrite(this)
      if (!setSettings) {
        val ringtonePermissionDialog =
          RingtonePermissionDialog.newInstance(object : RingtonePermissionDialog.OnAllowClickListener {
            override fun onAllowClick() {
              settingsLauncher.launch(null)
            }
          })
        ringtonePermissionDialog.show(supportFragmentManager, ringtonePermissionDialog.tag)
      } else {
        requestWriteStorage()
      }
    } else {
      requestWriteStorage()
    }
  }

  /**
   * From Q on, no storage permission is requested and the ringtone is applied at once with no
   * contact Uri.
   */
  private fun requestWriteStorage() {
    if (SDK_INT >= Q) {
      RingtoneSetter.setAsRingtone(this, curRingtoneModel, requestCode, null)
    } else {
      requestWriteStoragePermission.launch(WRITE_EXTERNAL_STORAGE)
    }
  }

  /**
   * registerForActivityResult must run before the activity is started, which is why this is called
   * from onCreate. settingsLauncher is only registered on API 23 and up, matching the only branch
   * that launches it.
   */
  private fun registerLaunchers() {
    requestContactPermissions =
      registerForActivityResult(RequestMultiplePermissions()) { permissions ->
        val readStorage = permissions[READ_CONTACTS] ?: false
        val writeStorage = permissions[WRITE_CONTACTS] ?: false
        // Despite their names, both flags hold the contact grants; a key missing from the result
        // map counts as denied.
        if (readStorage && writeStorage) {
          // Permission is granted. Continue the action or workflow in your
          // app.
          val intent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.Contacts.CONTENT_URI
          )
          contactLauncher.launch(intent)
        } else {
          Toast.makeText(
            this, getString(StringResources.ringtone_contact_permission),
            LENGTH_SHORT
          ).show()
        }
      }

    // A cancelled pick, or a result without a data Uri, is dropped without any message.
    contactLauncher =
      registerForActivityResult(StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
          val data: Intent? = result.data
          data?.data?.also { contactUri ->
            RingtoneSetter.setAsRingtone(this, curRingtoneModel, -1, contactUri)
          }
        }
      }

    requestWriteStoragePermission =
      registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted: Boolean ->
        logMessage("requestWriteStoragePermission granted:" + granted)
        // Guards against a result delivered after the activity was recreated, when no ringtone has
        // been chosen in this instance.
        if (granted && ::curRingtoneModel.isInitialized) {
          RingtoneSetter.setAsRingtone(this, curRingtoneModel, requestCode, null)
        }
      }
    if (SDK_INT >= M) {
      settingsLauncher = registerForActivityResult(WriteSettingsContract(this)) { granted ->
        if (granted && ::curRingtoneModel.isInitialized) {
          // On pre-Q devices this can still lead to a second prompt, for storage permission,
          // before the ringtone is applied.
          requestWriteStorage()
        }
      }
    }
  }

  override fun onSupportNavigateUp(): Boolean {
    val destinationChangeListener = navController.currentDestination
    // The home destination has no parent to return to, so Up closes the activity instead.
    return if (destinationChangeListener != null && destinationChangeListener.id == IdResources.homeFragment) {
      finish()
      true
    } else {
      navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }
  }

  override fun onBackPressed() {
    val destination = navController.currentDestination
    // A null destination falls back to the default back handling.
    if (destination == null || destination.id != IdResources.homeFragment) {
      super.onBackPressed()
    } else {
      finish()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val intent = intent
    // The typed getSerializableExtra only exists from TIRAMISU. The older path uses a safe cast,
    // so a value of another type gives null instead of an exception.
    if (SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      ringtoneConfiguration = intent.getSerializableExtra(
        "ringtone_configuration_key",
        RingtoneConfig::class.java
      )
    } else {
      ringtoneConfiguration =
        intent.getSerializableExtra("ringtone_configuration_key") as? RingtoneConfig
    }
    binding = RingtoneActivityMainBinding.inflate(layoutInflater)
    setContentView(binding.root)
    ActivityConfigurator.configure(this)
    ActivityInitializer.attach(this)

    // Any adType other than NATIVE gets a banner. With no configuration, neither call runs.
    if (ringtoneConfiguration?.adType == AdType.NATIVE) {
      ringtoneConfiguration?.showNativeAd(this, findViewById(IdResources.bottom_ad_layout))
    } else {
      ringtoneConfiguration?.showBannerAd(this, findViewById(IdResources.bottom_ad_layout))
    }
    setSupportActionBar(binding.toolbar)
    binding.toolbar.setTitleTextAppearance(
      this, if (isDarkTheme()) RingtoneStyleRes.RingtoneToolBarDarkTextStyle
      else RingtoneStyleRes.RingtoneToolBarLightTextStyle
    )
    // Only the light theme overrides the toolbar colour; the dark theme keeps the layout's
    // background.
    if (!isDarkTheme()) {
      binding.toolbar.setBackgroundColor(
        Color.parseColor("#F6F7FB")
      )
    }

    val navHostFragment =
      supportFragmentManager.findFragmentById(IdResources.nav_host_fragment) as NavHostFragment
    navController = navHostFragment.findNavController()
    // No destination is top-level, so an Up arrow appears even on home, where onSupportNavigateUp
    // finishes the activity. The fallback returns false, so a failed navigateUp falls through to
    // super.
    appBarConfiguration = AppBarConfiguration(
      emptySet(), null
    ) {
      false
    }
    setupActionBarWithNavController(navController, appBarConfiguration)

    registerLaunchers()
  }

  fun configureToolbar() {
    // Only the light theme sets an explicit up indicator, using the light back-arrow drawable.
    if (isDarkTheme()) {
      // no need to configure
    } else {
      supportActionBar?.apply {
        setDisplayHomeAsUpEnabled(true)
        setHomeButtonEnabled(true)
        setHomeAsUpIndicator(ResourceIds.ringtone_arrow_back_light)
      }
    }
  }

  fun runAfterAd(runnable: Runnable) {
    // With a configuration, showAdAndRun decides when the runnable runs; with none, it runs at
    // once without an ad.
    ringtoneConfiguration?.run {
      showAdAndRun(runnable)
    } ?: runnable.run()
  }

  companion object {
    fun start(context: Context, configuration: RingtoneConfig?) {
      val intent = Intent(context, RingtoneActivity::class.java)
      // The key must match the one read in onCreate. A null configuration gives the no-ad,
      // dark-theme path.
      intent.putExtra("ringtone_configuration_key", configuration)
      context.startActivity(intent)
    }
  }


}
