/*
 * Runs teen mode on one screen that swaps between two views with setContentView: a state view
 * showing whether the mode is on, and a password view that turns it on or off. Both views read the
 * on flag through VVBAmandineDivertProtozoaTools, where KEY_OPEN stores 1 or 0 and KEY_PSD stores
 * the password. Confirming a valid password finishes the screen. Back from the password view
 * returns to the state view instead of closing.
 */
package com.solmerix.tm.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solmerix.tm.R;
import com.solmerix.tm.databinding.AaQingshaonianfragmentBindingImpl;
import com.solmerix.tm.databinding.AaQingshaonianpsdfragmentBindingImpl;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;

/**
 * Teen mode. Turning it on sets a 4-digit password and the int pref "isOpenQingShaoNian" = 1;
 * while it is on, the main screen reopens this screen on every resume, and only the password
 * turns it off again (pref back to 0).
 */
public class QingShaoNianActivity extends AppCompatActivity {

    /**
     * Package-private, so other classes in this package can read the same pref keys.
     */
    static final String KEY_OPEN = "isOpenQingShaoNian";
    static final String KEY_PSD = "qingShaoNianPsd";

    /**
     * True while the password view is shown; onBackPressed reads it to choose between returning to
     * the state view and closing.
     */
    private boolean psdShowing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showState();
    }

    private boolean isOpen() {
        // The default 0 means a device that never set the pref counts as off; any nonzero value
        // counts as on.
        return VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(this, KEY_OPEN, 0) != 0;
    }

    private void showState() {
        psdShowing = false;
        // Inflates a fresh layout on each call, so the labels show the pref as it stands now, e.g.
        // after backing out of the password view.
        View root = getLayoutInflater().inflate(R.layout.aa_qingshaonianfragment, null);
        AaQingshaonianfragmentBindingImpl binding = new AaQingshaonianfragmentBindingImpl(null, root);
        setContentView(binding.getRoot());
        boolean open = isOpen();
        binding.qsnStateTv.setText(open ? "青少年模式已开启" : "青少年模式未开启");
        binding.qsnSwitchTv.setText(open ? "关闭青少年模式" : "开启青少年模式");
        binding.qsnBackIv.setOnClickListener(v -> finish());
        binding.qsnSwitchTv.setOnClickListener(v -> showPassword());
    }

    private void showPassword() {
        psdShowing = true;
        View root = getLayoutInflater().inflate(R.layout.aa_qingshaonianpsdfragment, null);
        AaQingshaonianpsdfragmentBindingImpl binding = new AaQingshaonianpsdfragmentBindingImpl(null, root);
        setContentView(binding.getRoot());
        // Read once when the view is built; the confirm handler below acts on this value rather
        // than reading the pref again.
        boolean open = isOpen();
        binding.qsnPsdTitleTv.setText(open ? "关闭青少年模式" : "设置密码");
        binding.qsnPsdHintTv.setText(open ? "请输入开启时设置的4位数字密码" : "请设置4位数字密码，关闭青少年模式时需要输入");
        binding.qsnPsdBackIv.setOnClickListener(v -> showState());
        binding.qsnPsdConfirmTv.setOnClickListener(v -> {
            String psd = binding.qsnPsdEt.getText().toString();
            // Only the length is checked: an entry such as "123" gets a toast and the password
            // view stays open.
            if (psd.length() != 4) {
                Toast.makeText(this, "请输入4位数字密码", Toast.LENGTH_SHORT).show();
                return;
            }
            if (!open) {
                // Turning on needs no second entry: the entry is stored as the password, then the
                // flag is set to 1 and the screen closes.
                VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(this, KEY_PSD, psd);
                VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(this, KEY_OPEN, 1);
                Toast.makeText(this, "青少年模式已开启", Toast.LENGTH_SHORT).show();
                finish();
            } else if (psd.equals(VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(this, KEY_PSD))) {
                // Turning off happens only when the entry equals the stored password. The stored
                // password stays in the prefs, and the next turn-on overwrites it.
                VVBAmandineDivertProtozoaTools.kuiyuan_fenpang_jiaoyin_jiaolin(this, KEY_OPEN, 0);
                Toast.makeText(this, "青少年模式已关闭", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                // On a wrong password the view stays open, so the user can try again.
                Toast.makeText(this, "密码错误", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // From the password view, back behaves like the view's back icon and shows the state view
        // again.
        if (psdShowing) {
            showState();
        } else {
            super.onBackPressed();
        }
    }
}
