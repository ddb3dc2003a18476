package com.brabevia.a.library.newProject.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.oldProject.utils.AppManager;

/**
 * Base for the newProject screens: inflates the screen's ViewBinding, sets it as the content view
 * and then runs init. Registered with AppManager, so LoadingDialog can show over it.
 */
public abstract class ABaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    protected abstract VB getViewBinding();

    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with finishActivity in onDestroy, so each screen is registered only while it
        // exists.
        AppManager.getInstance().addActivity(this);
        // The binding must exist before setContentView and init, since init works on its views.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getInstance().finishActivity(this);
    }

    /**
     * Opens this app's system details screen, where the user can change its permissions.
     */
    public void openAppSettings() {
        // This is the action of Settings.ACTION_APPLICATION_DETAILS_SETTINGS; the data must be a
        // "package:" URI of this app.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
