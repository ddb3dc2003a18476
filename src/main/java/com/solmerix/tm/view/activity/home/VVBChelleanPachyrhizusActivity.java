/*
 * Shows a room's gift income. initView takes "room_id" from the intent, attaches an adapter to the
 * RecyclerView and immediately calls loadRoomGifts. That method signs a POST carrying room_id. On
 * a response whose code is 1, it writes the total followed by "钻" into the balance text and passes
 * the entry list to the adapter. Tapping the right title text opens VVBOverwarmIsomorphismActivity
 * with the same room_id, and both the back icon and the back key finish the activity. Further
 * getter and setter pairs read and write plain fields that the request path never touches.
 */
package com.solmerix.tm.view.activity.home;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.activity.VVBViselikeEnfetterBean;
import com.solmerix.tm.common.api.ApiConfig;
import com.solmerix.tm.common.base.VVBKerningDogmaticActivity;
import com.solmerix.tm.common.base.VVBSwapperSolifluctedSummateBean;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.activity.VVBPappyDeaeratorIntrustAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;

/**
 * 收益榜
 */
public class VVBChelleanPachyrhizusActivity extends VVBKerningDogmaticActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.my_balance_tv)
    TextView myBalanceTv;
    @BindView(R.id.income_rv)
    RecyclerView incomeRv;
    @BindView(R.id.income_layout)
    LinearLayout incomeLayout;
    @BindView(R.id.wallet_iv)
    ImageView walletIv;
    @BindView(R.id.wallet_layout)
    RelativeLayout walletLayout;
    VVBPappyDeaeratorIntrustAdapter adapter;
    /**
     * Null when the intent lacks "room_id". Even then it is still put into the request params and
     * forwarded to the detail screen.
     */
    private String room_id;

    @Override
    public void initView() {
        room_id = getIntent().getStringExtra("room_id");
        activityTitleIncludeRightTv.setText("收益明细");
        incomeRv.setLayoutManager(new VVBBoltBepaintEvasiveManager(VVBChelleanPachyrhizusActivity.this));
        adapter = new VVBPappyDeaeratorIntrustAdapter();
        incomeRv.setAdapter(adapter);
        // The adapter is attached before this call, so the response callback always finds a
        // non-null adapter to fill.
        loadRoomGifts();

    }

    @Override
    public int getLayoutId() {
        return R.layout.vvb_numerate_subarachnoid_spieler_activity;
    }

    /**
     * This override only calls through to the superclass and adds no cleanup. The request started
     * in loadRoomGifts is not cancelled here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // The back key is consumed by finishing directly, and returning true keeps the
            // superclass handler from also acting. All other keys fall through to the superclass.
            case KeyEvent.KEYCODE_BACK:
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.activity_title_include_right_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.activity_title_include_right_tv:

                // Passes the same room_id on, so the detail screen works on the same room. A null
                // id is forwarded as is.
                startActivity(new Intent(VVBChelleanPachyrhizusActivity.this, VVBOverwarmIsomorphismActivity.class).putExtra("room_id", room_id));
                break;
        }
    }

    /**
     * 获取房间礼物统计
     */
    public void loadRoomGifts() {
        HttpParams params = new HttpParams();
        params.put("room_id", room_id);
        // room_id is put into params before they are handed to the signing helper, so the signing
        // step receives it. A parameter added after this call would not be seen by it.
        VVBAmandineDivertProtozoaTools.sign(params);
        // execute returns at once. The StringCallback methods run later, when the response or an
        // error arrives.
        OkGo.<String>post(ApiConfig.getInstance().getROOM_GIFT())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // builds a wrapper whose data field is a VVBViselikeEnfetterBean.
                        Type type = new TypeToken<VVBSwapperSolifluctedSummateBean<VVBViselikeEnfetterBean>>() {
                        }.getType();
                        // Malformed JSON makes fromJson throw inside onSuccess.
                        VVBSwapperSolifluctedSummateBean<VVBViselikeEnfetterBean> bean = GsonHelper.gson.fromJson(response.body(), type);
                        // Any code other than 1 leaves the balance text and the list unchanged and
                        // shows no message.
                        if (bean.getCode() == 1) {
                            // The total is string-concatenated with the suffix, so a total of 350
                            // is displayed as "350钻".
                            myBalanceTv.setText(bean.getData().getTotal() + "钻");
                            adapter.setData(bean.getData().getData());
                        }
                    }

                    // onStart and onError only defer to StringCallback, so a failed request leaves
                    // the screen as first laid out.
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * 获取WineSong
     *
     * @return WineSong
     */
    private String wineSong;

    /**
     * Returns null until renovated_bootlick_palmate_ribotide stores its constant text.
     */
    public String get_the_bootlick_palmate_ribotide() {
        return wineSong;
    }

    /**
     * 初始化WineSong
     */
    public void renovated_bootlick_palmate_ribotide() {
        wineSong = "\u9999\u55b7\u55b7\u7684\u9152\u5509,\u70ed\u8fa3\u8fa3\u7684\u6b4c,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u5fd8\u6389\u6628\u65e5\u7684\u5fe7\u4f24,\u804a\u804a\u660e\u5929\u7684\u68a6\u60f3,\u670b\u53cb\u4eec\u5728\u4e00\u8d77\u591a\u6b22\u7545\u5509,\u54bf\u513f\u5466\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u54bf\u513f\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u9189\u4e86\u9152\u7684\u6b4c\u513f\u6700\u5440\u52a8\u542c,\u78b0\u4e86\u676f\u7684\u670b\u53cb\u6700\u5440\u771f\u8bda,\u8c6a\u723d\u7684\u9152\u7a9d\u98de\u51fa\u4e86\u5fc3\u7a9d,\u98de\u51fa\u5fc3\u7a9d \u5509\u55e8\u5466,\u559d\u4e0d\u5e72\u7684\u7f8e\u9152 \u5531\u4e0d\u5c3d\u7684\u6b4c,\u5531\u4e0d\u5c3d\u7684\u6b4c \u5531\u4e0d\u5c3d\u7684\u6b4c,\u54bf\u513f\u5466\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u54bf\u513f\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u5531\u4e0d\u5c3d\u7684\u662f\u90a3\u4eba\u95f4\u82e6\u4e50,\u559d\u4e0d\u5b8c\u7684\u662f\u90a3\u60c5\u6295\u610f\u5408,\u559d\u4e0b\u4e86\u4e09\u676f\u638f\u51fa\u4e86\u5fc3\u554a,\u638f\u51fa\u4e86\u5fc3\u5509\u55e8\u5466,\u559d\u9152\u4eba\u5c31\u662f\u8fd9\u4e2a\u6027\u683c,\u5c31\u662f\u8fd9\u6027\u683c \u5c31\u662f\u8fd9\u6027\u683c,\u54bf\u513f\u5466\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u54bf\u513f\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u54bf\u513f\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509,\u54bf\u513f\u5440\u513f\u5466\u5582 \u54bf\u513f\u5440\u513f\u5466\u5582,\u9152\u676f\u91cc\u76db\u7740\u4e00\u56e2\u706b\u5509";
    }

    /**
     * 获取Loaded
     *
     * @return Loaded
     */
    private boolean loaded;

    /**
     * False until rebuild_biometricist_retry_binary sets it. Nothing in this class sets it back,
     * and loadRoomGifts neither reads nor writes it.
     */
    public boolean get_the_biometricist_retry_binary() {
        return loaded;
    }

    /**
     * 标记已加载Loaded
     */
    public void rebuild_biometricist_retry_binary() {
        loaded = true;
    }

    /**
     * 获取Hidden
     *
     * @return Hidden
     */
    private boolean hidden;

    /**
     * Always false, because the field starts false and config_pantoscopic_separatum_philosophise,
     * its only writer, stores false.
     */
    public boolean get_the_pantoscopic_separatum_philosophise() {
        return hidden;
    }

    /**
     * 重置Hidden
     */
    public void config_pantoscopic_separatum_philosophise() {
        hidden = false;
    }

    /**
     * 获取lyrics
     *
     * @return lyrics
     */
    private String lyrics;

    /**
     * Returns null until init_playgame_electroform_tomentose stores its constant text.
     */
    public String get_the_playgame_electroform_tomentose() {
        return lyrics;
    }

    /**
     * 初始化lyrics
     */
    public void init_playgame_electroform_tomentose() {
        lyrics = "\u6e29\u5ea6 \u4f60\u7ed9\u7684\u6b8b\u9177,\u5fc3\u788e\u7684\u65e0\u52a9,\u6211\u7b49\u4f60\u8bf4\u6e05\u695a,\u8d4c\u6ce8 \u4e00\u6837\u662f\u6211\u8f93,\u98d8\u6e3a\u53c8\u865a\u65e0,\u5269\u4e0b\u7684\u662f\u4f60\u7ed9\u6211\u57cb\u4e0b\u7684\u86ca,\u91ca\u653e\u4e86\u6240\u6709\u9057\u61be,\u6211\u4eec\u90fd\u5e94\u8be5\u77e5\u9053,\u6ca1\u6709\u4ec0\u4e48\u53ef\u4ee5\u5fe7\u4f24 \u53ea\u6709\u9057\u5fd8,\u5c31\u88c5\u505a\u4e0d\u77e5\u9053,\u8fd9\u4e00\u5207\u90fd\u4e0d\u91cd\u8981,\u7ed3\u5c40\u6839\u672c\u731c\u4e0d\u5230,\u7ed3\u679c\u4e0d\u662f\u4f60\u60f3\u8981,\u6211\u53c8\u4f55\u5fc5\u518d\u8b66\u544a,\u8fd9\u5371\u9669\u7684\u8bb0\u53f7,\u8bf7\u4f60\u522b\u7ee7\u7eed\u80e1\u95f9\uff08\u8bf7\u4f60\u522b\u80e1\u95f9\uff09,\u6df1\u9083\u7684\u773c\u89d2,\u6cdb\u7740\u51b7\u6f20\u7684\u5473\u9053,\u4eff\u4f5b\u5df2\u538c\u5026,\u88ab\u7231\u8fc7\u7684\u7f20\u7ef5,\u5206\u624b\u4e86\u518d\u89c1,\u4e0d\u8eb2\u4e0d\u95ea\u4e0d\u60f3\u5ff5,\u82e5\u662f\u80fd\u6d6e\u73b0,\u6e29\u5ea6 \u4f60\u7ed9\u7684\u6b8b\u9177,\u5fc3\u788e\u7684\u65e0\u52a9,\u6211\u7b49\u4f60\u8bf4\u6e05\u695a,\u8d4c\u6ce8 \u4e00\u6837\u662f\u6211\u8f93,\u98d8\u6e3a\u53c8\u865a\u65e0,\u5269\u4e0b\u7684\u662f\u4f60\u7ed9\u6211\u57cb\u4e0b\u7684\u86ca,\u91ca\u653e\u4e86\u6240\u6709\u9057\u61be,\u6211\u4eec\u90fd\u5e94\u8be5\u77e5\u9053,\u6ca1\u6709\u4ec0\u4e48\u53ef\u4ee5\u5fe7\u4f24 \u53ea\u6709\u9057\u5fd8,\u5c31\u88c5\u505a\u4e0d\u77e5\u9053,\u8fd9\u4e00\u5207\u90fd\u4e0d\u91cd\u8981,\u7ed3\u5c40\u6839\u672c\u731c\u4e0d\u5230,\u7ed3\u679c\u4e0d\u662f\u4f60\u60f3\u8981,\u6211\u53c8\u4f55\u5fc5\u518d\u8b66\u544a,\u8fd9\u5371\u9669\u7684\u8bb0\u53f7,\u8bf7\u4f60\u522b\u7ee7\u7eed\u80e1\u95f9\uff08\u8bf7\u4f60\u522b\u80e1\u95f9\uff09,\u7ed3\u5c40\u6839\u672c\u731c\u4e0d\u5230,\u7ed3\u679c\u4e0d\u662f\u4f60\u60f3\u8981,\u6211\u53c8\u4f55\u5fc5\u518d\u8b66\u544a,\u8fd9\u5371\u9669\u7684\u8bb0\u53f7,\u8bf7\u4f60\u522b\u7ee7\u7eed\u80e1\u95f9\uff08\u8bf7\u4f60\u522b\u80e1\u95f9\uff09,\u6df1\u9083\u7684\u773c\u89d2,\u6cdb\u7740\u51b7\u6f20\u7684\u5473\u9053,\u4eff\u4f5b\u5df2\u538c\u5026,\u88ab\u7231\u8fc7\u7684\u7f20\u7ef5,\u5206\u624b\u4e86\u518d\u89c1,\u4e0d\u8eb2\u4e0d\u95ea\u4e0d\u60f3\u5ff5,\u82e5\u662f\u80fd\u6d6e\u73b0,\u6df1\u9083\u7684\u773c\u89d2,\u6cdb\u7740\u51b7\u6f20\u7684\u5473\u9053,\u4eff\u4f5b\u5df2\u538c\u5026,\u88ab\u7231\u8fc7\u7684\u7f20\u7ef5,\u5206\u624b\u4e86\u518d\u89c1,\u4e0d\u8eb2\u4e0d\u95ea\u4e0d\u60f3\u5ff5,\u82e5\u662f\u80fd\u6d6e\u73b0";
    }


}
