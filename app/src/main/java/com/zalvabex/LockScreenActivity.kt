/*
 * Hosts a navigation graph under a toolbar and fills top and bottom containers around it from a
 * LockSettings carried in the launching Intent. launch stores the settings under "lock_configure",
 * and onCreate reads them back, inflates the binding, ties the NavController to the action bar and
 * registers this activity as a destination listener. Each destination change then refills the
 * containers and the toolbar title, so the listener skips its work while the binding or settings
 * are null.
 */
package com.zalvabex

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import com.zalvabex.databinding.LockActivityMainBinding
import lockactions.performAction
import app.lock.LockSettings
import app.lock.LockStyle

class LockScreenActivity : AppCompatActivity(), NavController.OnDestinationChangedListener {

    private lateinit var navController: NavController
    private var binding: LockActivityMainBinding? = null
    var lockConfig: LockSettings? = null
        private set

    /**
     * On the main fragment the up arrow acts like back and leaves this activity instead of
     * navigating inside the graph.
     */
    override fun onSupportNavigateUp(): Boolean {
        val currentDestination = navController.currentDestination
        if(currentDestination?.id == R.id.mainFragment){
            onBackPressed()
            return true
        }else{
            return (navController.navigateUp() || super.onSupportNavigateUp())
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lockConfig = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getSerializableExtra("lock_configure", LockSettings::class.java)
        }else {
            intent.getSerializableExtra("lock_configure") as? LockSettings
        }


        binding = LockActivityMainBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setSupportActionBar(binding!!.toolbar)
        val navHostFragment = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_content_main) as NavHostFragment)
        navController = navHostFragment.findNavController()

        // An empty top-level set means no destination counts as top level, so the up arrow shows
        // everywhere, including on the main fragment that onSupportNavigateUp handles.
        val appBarConfiguration = AppBarConfiguration(emptySet())
        setupActionBarWithNavController(navController, appBarConfiguration)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.lock_arrow_back)
        navController.addOnDestinationChangedListener(this)
        // If the settings or their titleRes are null, the title falls back to lock_app_name.
        binding!!.toolbar.setTitle(lockConfig?.titleRes ?: R.string.lock_app_name)
    }


    override fun onDestinationChanged(
        controller: NavController, destination: NavDestination, arguments: Bundle?,
    ) {
         val binding = binding ?: return
        val lockConfig = lockConfig ?: return

        val currentDestination = controller.currentDestination

        // Outside BANNER mode, the main fragment gets one main block, placed at the bottom when
        // enabled and at the top otherwise. Both containers are cleared first so that views from
        // an earlier destination do not stay. Every other case uses the separate top and bottom
        // fillers and takes the destination label as the title.
        if(lockConfig.mode != LockStyle.BANNER && currentDestination?.id == R.id.mainFragment){
            binding.bottomNativeContainer.removeAllViews()
            binding.topNativeContainer.removeAllViews()

            binding.toolbar.setTitle(R.string.lock_app_name)
            if (lockConfig.enabled){
                lockConfig.fillMainContainer(this, binding.bottomNativeContainer)
             }else{
                lockConfig.fillMainContainer(this, binding.topNativeContainer)
             }
        }else{
            lockConfig.fillBottomContainer(this, binding.bottomNativeContainer)
            lockConfig.fillTopContainer(this,binding.topNativeContainer)
            binding.toolbar.setTitle((destination).label)

        }

        // Containers without content are hidden.
        binding.bottomNativeContainer.visibility = if(binding.bottomNativeContainer.childCount > 0) View.VISIBLE else View.GONE
        binding.topNativeContainer.visibility = if(binding.topNativeContainer.childCount > 0) View.VISIBLE else View.GONE

    }

    /**
     * When settings are present, the runnable goes to the performAction extension on them. Without
     * settings, a non-null runnable runs at once.
     */
    fun runIfUnlocked(runnable: Runnable?) {
          if (lockConfig != null) {
            lockConfig!!.performAction(runnable)
        } else if (runnable != null) {
            runnable.run()
        }
    }


    companion object {
        fun launch(activity: Activity, lockSettings: LockSettings?) {
            val intent =
                Intent(activity, LockScreenActivity::class.java)
            intent.putExtra("lock_configure", lockSettings)
             activity.startActivity(intent)
        }
    }
}
