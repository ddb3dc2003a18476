/*
 * Runs a capsule-toy draw that spends diamonds for gold. Balances and a one-time free ten-draw
 * flag are stored in MMKV; the activity keeps cached copies that refreshData reloads on each
 * resume and after every write. A single draw costs 30 diamonds, and a ten-draw costs 280 or
 * nothing while the flag is set. The cost is charged immediately, then a loading dialog runs for 2
 * or 6 seconds before getGold shows a reward popup. Clicking that popup credits 50 gold per egg to
 * MMKV.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Handler;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAEggGameBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.AEggGameRewardPopup;
import com.brabevia.a.library.newProject.dialog.AMyEggPropListPopup;
import com.brabevia.a.library.newProject.dialog.impl.OnPopupClickListener;
import com.brabevia.a.library.oldProject.db.DBConstants;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;

import java.util.ArrayList;

/**
 * @Description   扭蛋界面
 */
public class AEggGameActivity extends ABaseActivity<NewActivityAEggGameBinding> {
    private YaViewActTitle2Binding headBinding;
    private DbUtils dbUtils;
    /**
     * Cached copies of the MMKV values; handlers read these fields, so they are only as current as
     * the last refreshData call.
     */
    private int currentGoldNum = 0;
    private int currentDiamondNum = 0;
    private boolean isFreeTenGame = false;//十连扭蛋是否免费试玩

    @Override
    protected NewActivityAEggGameBinding getViewBinding() {
        return NewActivityAEggGameBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        //头部
        headBinding = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        headBinding.tvTitle.setText("扭蛋机");
        headBinding.titleMore.setVisibility(View.VISIBLE);
        headBinding.titleMore.setImageResource(R.mipmap.new_gift_icon);

        dbUtils = new DbUtils(this);
        onClick();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume lets balances changed on the prop exchange screen show up on
        // return.
        refreshData();
    }

    /**
     * Copies the three MMKV values into the fields and rewrites the labels; the ten-draw price
     * reads 免费 while the free flag is set, otherwise 280.
     */
    private void refreshData() {
        currentGoldNum = MMKV.defaultMMKV().decodeInt(DBConstants.gold_num);
        currentDiamondNum = MMKV.defaultMMKV().decodeInt(DBConstants.diamond_num);
        isFreeTenGame = MMKV.defaultMMKV().decodeBool(DBConstants.my_prop_get_ten_egg);
        binding.tvGoldNum.setText("x" + currentGoldNum);
        binding.tvDiamondNum.setText("x" + currentDiamondNum);

        if (isFreeTenGame) {
            binding.tvTenPrice.setText("免费");
        } else {
            binding.tvTenPrice.setText("280");
        }
    }

    //扭蛋奖励金币弹窗
    final void getGold(int eggNum) {
        // Adds 50 gold for each egg, so one egg gives 50 and ten eggs give 500.
        int eggGoldNum = 0;
        for (int i = 0; i < eggNum; i++) {
            eggGoldNum += 50;
        }
        int finalEggGoldNum = eggGoldNum;
        // Gold is credited only when the popup is clicked, added to the cached gold count, and
        // dismissOnTouchOutside(false) keeps the popup open until that click.
        AEggGameRewardPopup AEggGameRewardPopup = new AEggGameRewardPopup(AEggGameActivity.this, String.valueOf(eggGoldNum), new OnPopupClickListener() {
            @Override
            public void onClick() {
                //这里加上本次获得的金币
                MMKV.defaultMMKV().encode(DBConstants.gold_num, currentGoldNum + finalEggGoldNum);
                refreshData();
            }
        });
        new XPopup.Builder(AEggGameActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .asCustom(AEggGameRewardPopup)
                .show();
    }

    private void onClick() {
        //返回
        headBinding.ivBack.setOnClickListener(v -> finish());

        //道具兑换
        headBinding.titleMore.setOnClickListener(v -> {
            AppManager.getInstance().jumpActivity(AEggGameActivity.this, AEggPropActivity.class, null);
        });

        //我的道具
        binding.ivMyProp.setOnClickListener(v -> {
            // Lists the props stored in the database for the user id held in MMKV.
            ArrayList myEggPropList = new ArrayList<>(dbUtils.getAllMyPropList(MMKV.defaultMMKV().decodeInt("s_user_id")));
            AMyEggPropListPopup myEggPropListPopup = new AMyEggPropListPopup(AEggGameActivity.this, myEggPropList);
            new XPopup.Builder(AEggGameActivity.this)
                    .isDestroyOnDismiss(true)
                    .asCustom(myEggPropListPopup)
                    .show();
        });

        //单次获取
        binding.llUseOne.setOnClickListener(v -> {
            // A single draw needs 30 diamonds, and they are written off before the delay.
            if (currentDiamondNum < 30) {
                CustomToast.INSTANCE.showToast(AEggGameActivity.this, "钻石不够");
                return;
            }
            MMKV.defaultMMKV().encode(DBConstants.diamond_num, currentDiamondNum - 30);//减去钻石
            refreshData();
            LoadingDialog.showLoading();
            // Closes the loading dialog after 2 seconds, then shows the one-egg reward.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    getGold(1);
                }
            }, 2000);
        });

        //十连获取
        binding.llUseTen.setOnClickListener(v -> {
            // The diamond check applies only when the ten-draw is not free.
            if (!isFreeTenGame && currentDiamondNum < 280) {
                CustomToast.INSTANCE.showToast(AEggGameActivity.this, "钻石不够");
                return;
            }
            // The free ten-draw is used once: clearing the flag makes the next ten-draw cost 280.
            if (isFreeTenGame) {
                //免费十连，只有第一次
                MMKV.defaultMMKV().encode(DBConstants.my_prop_get_ten_egg, false);
            } else {
                //不是免费的，减去钻石
                MMKV.defaultMMKV().encode(DBConstants.diamond_num, currentDiamondNum - 280);//减去钻石
            }
            refreshData();
            LoadingDialog.showLoading();
            // The ten-draw waits 6 seconds before its reward of 500 gold.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    getGold(10);
                }
            }, 6000);
        });
    }
}
