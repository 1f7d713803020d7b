/*
 * Hosts the hidden-messenger screens in a navigation graph and wraps a translator whose outcomes
 * all end in setReady, so the public ready LiveData tells observers whether translator work is
 * still pending. onCreate inflates the layout, builds the translator from this activity and may
 * skip the tutorial destination. translate stores the callback that onTranslated later feeds, and
 * downloadDictionaries keeps the latest task, which refreshReadyState polls. Every path to ready
 * goes through LiveData.setValue, so these calls must run on the main thread.
 */
package com.ixrimex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;

import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixrimex.databinding.HmActivityHiddenMessengerBinding;
import com.ixrimex.ui.chat.ChatAdapter;
import com.raltevo.ITranslator;

import util.SubscriptionChecker;

import util.ActivityChecks;

import androidx.navigation.Navigation;

import res.StringIds;
import app.res5.ViewIds;

/**
 * Relays translator callbacks into the ready LiveData and short toasts; the nav host is looked
 * up again on every call.
 */
public class HiddenMessengerActivity extends AppCompatActivity implements ITranslator.Listener {

    private HmActivityHiddenMessengerBinding binding;

    private ITranslator translator;

    /**
     * Starts at true, so observers see ready before any translator work happens; within this class
     * only refreshReadyState can set it to false.
     */
    public MutableLiveData<Boolean> ready = new MutableLiveData<>(true);

    /**
     * Null until downloadDictionaries runs; refreshReadyState treats null as nothing to wait for.
     */
    private Task<Void> downloadTask;

    /**
     * Set by translate and read by onTranslated; it is never cleared, so a later onTranslated
     * still reaches the last callback passed in.
     */
    private ChatAdapter.Callback2 translationListener;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, HiddenMessengerActivity.class));
    }

    /**
     * Returns false rather than throwing when the controller has no current destination.
     */
    public boolean isCurrentDestination(int destinationId) {
        NavController controller = getNavController();
        return controller.getCurrentDestination() != null && controller.getCurrentDestination().getId() == destinationId;
    }

    @Override
    public void onReady() {
        setReady(true);
    }

    @Override
    public void onTranslated(String string) {
        // Null or empty results are not forwarded, yet ready is still set back to true.
        if (translationListener != null && !TextUtils.isEmpty(string)) translationListener.onResult(string);
        setReady(true);
    }

    @Override
    public void onFailure() {
        // Shows the generic utils_error string, then clears the busy state like the other
        // callbacks.
        Toast.makeText(this, getString(StringIds.utils_error), Toast.LENGTH_SHORT).show();
        setReady(true);
    }

    @Override
    public void onCancelled() {
        // Once the activity is no longer alive this returns with no toast and no change to
        // ready.
        if (!ActivityChecks.isAlive(this)) return;
        Toast.makeText(this, StringIds.hm_model_dwonload_canceled, Toast.LENGTH_SHORT).show();
        setReady(true);
    }

    @Override
    public void onError(@Nullable String string) {
        // Returns early when the activity is not alive, which skips the toast, setReady and the
        // analytics event.
        if (!ActivityChecks.isAlive(HiddenMessengerActivity.this)) return;
        Toast.makeText(HiddenMessengerActivity.this, StringIds.hm_translation_error, Toast.LENGTH_SHORT).show();
        setReady(true);
        // The error text becomes part of the analytics event name: an error of "timeout" is logged
        // as "tf_timeout" with no parameters, and a null error logs nothing.
        if (string != null) FirebaseAnalytics.getInstance(this).logEvent("tf_" + string, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = HmActivityHiddenMessengerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SubscriptionChecker checker = SubscriptionChecker.getInstance(this);
        translator = ITranslator.instance(this, this);

        // Resolved after setContentView, because findNavController needs the nav host view to be
        // in the inflated layout.
        NavController controller = getNavController();

        // Skip the tutorial screen when the checker allows it
        if (checker.isSubscribed() && isCurrentDestination(ViewIds.hmTutFragment))
            controller.navigate(ViewIds.action_hmTutFragment_to_hmHomeFragment);
    }

    @Override
    public void onBackPressed() {
        // On the home destination, back closes the activity; on any other destination the default
        // back handling runs.
        if (isCurrentDestination(ViewIds.hmHomeFragment))
            finish();
        else super.onBackPressed();
    }

    public void downloadDictionaries() {
        // Replaces any earlier task, and refreshReadyState reads only the latest one.
        downloadTask = translator.downloadDictionaries();
    }

    /**
     * Polls instead of listening. A task that is still running or that finished unsuccessfully
     * gives false, and a successful one gives true. Example: right after downloadDictionaries,
     * isComplete() is false, so ready stays false until a later call sees completion.
     */
    public void refreshReadyState() {
        if (downloadTask == null) {
            setReady(true);
            return;
        }
        setReady(downloadTask.isComplete() && downloadTask.isSuccessful());
    }

    public void translate(String text, ChatAdapter.Callback2 callback) {
        // Nothing is returned here; onTranslated is where a non-empty translation reaches the
        // callback stored on the next line.
        translator.prepareTranslation(text, null, null);
        this.translationListener = callback;
    }

    public void setReady(boolean ready) {
        // setValue notifies observers synchronously and must be called on the main thread.
        this.ready.setValue(ready);
    }

    public NavController getNavController() {
        // Throws if the nav host view is absent or has no NavController, so this is only valid
        // after onCreate's setContentView.
        return Navigation.findNavController(this, ViewIds.hm_nav_host_fragment);
    }
}
