/*
 * Shows a two-column grid of rows passed in through the launching Intent and decides what a tap on
 * a grid item does. initView reads the serialized bean from the "Rows" extra and gives its row
 * list to the adapter. The click callback then uses that same list to find the tapped row. A tap
 * checks the "is_pay" value. When it is 0, a popup opens instead of the profile. Any other value
 * opens the home-package activity with the tapped row's user_id. Four string fields stay null
 * until their own assigning methods run.
 */
package com.solmerix.tm.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBEssentializeJurassicSalpingolysisBean;
import com.solmerix.tm.common.AppContext;
import com.solmerix.tm.common.base.VVBKerningDogmaticActivity;
import com.solmerix.tm.utils.VVBAmandineDivertProtozoaTools;
import com.solmerix.tm.view.activity.home.VVBHoudanDesecrateAntihypertensiveActivity;
import com.solmerix.tm.view.activity.login.VVBUnexactingOutguardWampishActivity;
import com.solmerix.tm.view.adapter.VVBHassidicSpinelRepugnAdapter;
import com.solmerix.tm.view.popwindows.VVBBrunizemQuaternizeRoomedWiondow;

public class VVBUnquietProgenyCollimateActivity extends VVBKerningDogmaticActivity {
    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;

    VVBEssentializeJurassicSalpingolysisBean dataDTO;
    VVBHassidicSpinelRepugnAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.vvb_radiocarbon_employ_alllikeactivity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // Precondition: the launcher must put a VVBEssentializeJurassicSalpingolysisBean under the
        // "Rows" key. Without it, dataDTO is null and the getRows() call in the adapter setup
        // throws.
        dataDTO = (VVBEssentializeJurassicSalpingolysisBean) getIntent().getSerializableExtra("Rows");
        //初始化 recyclerview
        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        // The adapter and the click handler read the same getRows() list, so a click position maps
        // straight to the row at that index.
        adapter = new VVBHassidicSpinelRepugnAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setChildListener(pos -> {
            // The result is compared only against 0, so any other number counts as paid and opens
            // the profile.
            int vipCode = VVBAmandineDivertProtozoaTools.longzhai_choushi_miuwu_yangmei_chouchang(AppContext.applicationContext, "is_pay",0);
            if(vipCode == 0){
                // Not paid: show the popup instead of opening the profile
                VVBBrunizemQuaternizeRoomedWiondow customPopWindow = new VVBBrunizemQuaternizeRoomedWiondow(this, alllike_layout, 0);
                // Only option 2 from the popup starts the login-package activity; the popup
                // ignores all other options here.
                customPopWindow.setTgListener(option -> {
                    if(option == 2){
                        startActivity(new Intent(this, VVBUnexactingOutguardWampishActivity.class));
                    }
                });
            }else{
                // For example, a tap at pos 3 sends the user_id of the fourth row to the profile
                // screen.
                startActivity(new Intent(this, VVBHoudanDesecrateAntihypertensiveActivity.class).putExtra("user_id", dataDTO.getRows().get(pos).getUser_id()));
            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // The back icon is the only view bound to this handler, so that case is the only one that
        // ever runs.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                this.finish();
                break;
        }
    }

    /**
     * The getters below return null until the matching assigning method has been called.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    public String get_the_atmolyze_iconoclast_refutatory() {
        return quoteOne;
    }

    public void innovation_atmolyze_iconoclast_refutatory() {
        this.quoteOne = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }

    public String get_the_convect_vadose_lyrebird() {
        return quoteTwo;
    }

    public void field_convect_vadose_lyrebird() {
        this.quoteTwo = "在你的世界没有颜色,在你的世界听不到我的歌,可是你有最灿烂的笑容,证明你生命中还有梦,世界太大他们看不到你,这时只能靠你自己,一步一步留下足迹,就有可能踏出一片天地,既然我们有缘相遇,我就不会把你放弃,你是我生命的继续,你会受到很多委屈,也会遇到背叛的爱情,这就是生活它并不容易,我们都会恐惧承认他才有勇气,心与心的距离坦诚后才靠近,想到你的微笑就汇成我的动力,为你一点点需要再难也不能逃,既然我们有缘相遇,我就不会把你放弃,你是我生命的继续,你会受到很多委屈,也会遇到背叛的爱情,这就是生活他并不容易";
    }

    public String get_the_sniff_naomi_flameproof() {
        return quoteThree;
    }

    public void initialize_sniff_naomi_flameproof() {
        this.quoteThree = "如吃物事相似，将甚么杂物事，不是时节，一顿都吃了，便被他～，没奈何他。★《朱子语类》卷十一";
    }

    public String get_the_univallate_attractant_dispute() {
        return quoteFour;
    }

    public void create_univallate_attractant_dispute() {
        this.quoteFour = "想念变成一条线 在时间里面漫延 长得可以把世界切成了两个面,他在春天那一边 你的秋天刚落叶 刚落叶,如果从此不见面 让你凭记忆想念 本来这段爱情可以记得很完美,他的样子已改变 有新伴侣的气味 的气味,那一瞬间 你终于发现 那曾深爱过的人 (嗯)~~,早在告别的 那天 已消失在这个世界,也许那一次见面 是生命给你机会 了解爱只是人所渴望的投射面,只是渴望会改变 他的爱已经不见 已不见,那一瞬间 你终于发现 那曾深爱过的人 (嗯)~~,早在告别的 那天 已消失在这个世界,那一瞬间 你终于发现 心中的爱和思念 (念)~~,都只是属于 自己,曾经拥有过 曾经拥有过 曾经拥有过";
    }
}
