/*
 * Shows the server's blacklist as a paged, pull-to-refresh list whose rows can each be removed.
 * initView wires refresh to reload page 1, load-more to fetch the next page while the server
 * reports more, and the adapter's remove callback to removeItem, then starts the first load.
 * loadData replaces the held list on page 1 and appends to it on later pages, then toggles the
 * empty-state layout and hands the list to the adapter. removeItem posts one id, shows the server
 * message, and on success reloads from page 1. The fields page, hasmore and data are shared
 * between these listeners and the network callbacks.
 */
package com.solmerix.tm.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDictatePufferHexaplarianBean;
import com.solmerix.tm.bean.fragment.VVBBiosynthesizeSenecaBean;
import com.solmerix.tm.common.api.ApiConfig;
import com.solmerix.tm.common.base.VVBKerningDogmaticActivity;
import com.solmerix.tm.common.base.VVBSwapperSolifluctedSummateBean;
import com.solmerix.tm.common.utils.GsonHelper;
import com.solmerix.tm.common.utils.VVBTopstitchYesterFauteuilIhelper;
import com.solmerix.tm.manager.VVBBoltBepaintEvasiveManager;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.adapter.fragment.RemovableItemAdapter;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * @方法描述：黑名单
 */
public class VVBLooseleafMiscastActivity extends VVBKerningDogmaticActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;


    @BindView(R.id.attention_iv)
    RecyclerView attentionIv;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * One-based page number: set to 1 by refresh and after a successful removal, and advanced by
     * load-more.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext on each successful load; load-more only sends a request
     * while it is true.
     */
    private boolean hasmore = true;
    /**
     * Rows shown so far; page 1 replaces this reference with the server's list, and later pages
     * are appended to it.
     */
    private List<VVBDictatePufferHexaplarianBean> data = new ArrayList<>();
    RemovableItemAdapter adapter;
    private String lyrics;
    private String colorText;
    private String description;
    private boolean needReload;

    @Override
    public int getLayoutId() {
        return R.layout.vvb_divaricate_deedless_equity_contacts;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("黑名单");
        darkImmerseFontColor();
        attentionIv.setLayoutManager(new VVBBoltBepaintEvasiveManager(this));
        adapter = new RemovableItemAdapter();
        attentionIv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both values are reset before loading so that the response takes the page == 1
                // branch and replaces the list instead of appending to it.
                page = 1;
                hasmore = true;
                loadData();
                // Ends the refresh animation after a fixed delay of 1000 ms, without waiting for
                // the response.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (hasmore) {
                    page++;
                    loadData();
                }
                // Called even when nothing was requested, so the load-more footer does not keep
                // spinning once the last page is reached.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter passes the id of the row to remove.
        adapter.setRemoverInter(id -> {
            removeItem(id);
        });
        loadData();

    }

    private void loadData() {
        HttpParams params = new HttpParams();
        // The params are passed to sign only after page is put, so sign sees every request
        // parameter.
        params.put("page", page);
        VVBAmandineDivertProtozoaTools.sign(params);
        OkGo.<String>post(ApiConfig.getInstance().getBLACKLIST()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // Matches the showLoading call in onStart.
                VVBTopstitchYesterFauteuilIhelper.hideLoading();
                // An anonymous TypeToken subclass keeps the generic type arguments, which Gson
                // needs to parse the nested bean.
                Type type = new TypeToken<VVBSwapperSolifluctedSummateBean<VVBBiosynthesizeSenecaBean>>() {
                }.getType();
                VVBSwapperSolifluctedSummateBean<VVBBiosynthesizeSenecaBean> data = GsonHelper.gson.fromJson(response.body(), type);
                if (data.isSuccess()) {
                    hasmore = data.getData().isHasNext();
                    // Example: with 10 rows held and page 2 returning 10 more, the list grows to
                    // 20; if page 1 returns an empty list, the empty layout below is shown.
                    if (page == 1) {
                        VVBLooseleafMiscastActivity.this.data = data.getData().getData();
                    } else {
                        VVBLooseleafMiscastActivity.this.data.addAll(data.getData().getData());
                    }
                    if (VVBLooseleafMiscastActivity.this.data.size() <= 0) {
                        invite_no_layout.setVisibility(View.VISIBLE);
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                    adapter.setData(VVBLooseleafMiscastActivity.this.data);
                } else {
                    // On a failed result the held list and adapter are left as they were.
                    VVBTopstitchYesterFauteuilIhelper.showToast(data.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Runs before the request is sent, so the loading indicator covers the whole call.
                VVBTopstitchYesterFauteuilIhelper.showLoading(VVBLooseleafMiscastActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Only closes the loading indicator; no message is shown and the list is kept.
                VVBTopstitchYesterFauteuilIhelper.hideLoading();
            }
        });
    }

    private void removeItem(String id) {
        HttpParams params = new HttpParams();
        params.put("id", id);
        VVBAmandineDivertProtozoaTools.sign(params);
        OkGo.<String>post(ApiConfig.getInstance().getREMOVER()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                VVBTopstitchYesterFauteuilIhelper.hideLoading();
                Type type = new TypeToken<VVBSwapperSolifluctedSummateBean<VVBBiosynthesizeSenecaBean>>() {
                }.getType();
                VVBSwapperSolifluctedSummateBean<VVBBiosynthesizeSenecaBean> data = GsonHelper.gson.fromJson(response.body(), type);
                // The server message is shown whether the removal succeeded or not.
                VVBTopstitchYesterFauteuilIhelper.showToast(data.getMsg());
                if (data.isSuccess()) {
                    // After a removal the list is reloaded from the first page, so the removed row
                    // disappears and paging restarts.
                    page = 1;
                    hasmore = true;
                    loadData();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                VVBTopstitchYesterFauteuilIhelper.showLoading(VVBLooseleafMiscastActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                VVBTopstitchYesterFauteuilIhelper.hideLoading();
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        // Only the back icon is bound to this handler, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Returns needReload, which is only ever set here by the update method, to false.
     */
    public boolean get_the_feuillant_snowwhite_ascribe() {
        return needReload;
    }

    public void update_feuillant_snowwhite_ascribe() {
        this.needReload = false;
    }

    public String get_the_glycose_convertible_extrude() {
        return lyrics;
    }

    /**
     * Each of the three string fields stays null until its matching method assigns its fixed text,
     * so the getters return null before that call.
     */
    public void initialization_glycose_convertible_extrude() {
        this.lyrics = "作曲/ 佚名,精彩 ！看人潮如海,爱唱歌的朋友大家一起来,舞台是缤纷色彩,动听的歌声震撼你我在释怀,身在随音乐摇摆,挥动你的双手快点甩一甩,喝彩如排山倒海,魅力四射 心潮澎湃 就在TONIGHT,星光伴着蓝月亮荧光棒闪亮,礼花开放在天上人间似天堂,美丽的姑娘在身旁情话不一样,歌声带你我飞翔";
    }

    public String get_the_atone_redeployment_nipping() {
        return colorText;
    }

    public void build_atone_redeployment_nipping() {
        this.colorText = "翠青绿色。丹朱红色。青绿、朱红的颜色在流动和浮现。形容色彩鲜明艳丽。";
    }

    public String get_the_swerve_literarycritical_saya() {
        return description;
    }

    public void innovation_swerve_literarycritical_saya() {
        this.description = "蹊践踏；夺强取。因牛践踏了田，抢走人家的牛。比喻罪轻罚重。";
    }
}
