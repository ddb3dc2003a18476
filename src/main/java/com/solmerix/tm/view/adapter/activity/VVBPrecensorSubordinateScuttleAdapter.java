/*
 * Backs one RecyclerView with two alternative lists, VVBDonnieDentoidCoeditBean rows in form and
 * VVBMenfolkCognitiveBean rows in formBeans, and draws each row with a VVBDefervesceOvonicHolder.
 * setForm and setFormBeans each replace their own list and redraw everything, while
 * setItemListener stores the click listener. getItemCount takes its count from form when form
 * holds anything and from formBeans otherwise. onBindViewHolder passes both lists, the index and
 * the listener, so the holder must read the list that matches the count. The text and number
 * fields play no part in binding.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.bean.childbean.VVBDonnieDentoidCoeditBean;
import com.solmerix.tm.bean.childbean.VVBMenfolkCognitiveBean;
import com.solmerix.tm.listener.VVBSinicizePersuadableListener;
import com.solmerix.tm.view.adapter.adapterclass.VVBDefervesceOvonicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * VVBPrecensorSubordinateScuttleAdapter 列表适配器
 */
public class VVBPrecensorSubordinateScuttleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 成员变量，适配器数据
    private final List<VVBDonnieDentoidCoeditBean> form = new ArrayList<>();

    /**
     * This list sets the row count only when form is empty. Its contents stay stored even while
     * form takes priority.
     */
    private final List<VVBMenfolkCognitiveBean> formBeans = new ArrayList<>();



    private String principialText;
    private int undoubledValue;
    private String theomorphicText;
    private int historifyValue;

    // 定义点击事件接口
    VVBSinicizePersuadableListener offerStyleOnclick;

    public void setFormBeans(List<VVBMenfolkCognitiveBean> salesListBeans) {
        // Replacing formBeans while form is non-empty still redraws every row, but the row count
        // does not change because form wins in getItemCount.
        this.formBeans.clear();
        this.formBeans.addAll(salesListBeans);
        notifyDataSetChanged();
    }

    // 点击事件接口setter方法
    public void setItemListener(VVBSinicizePersuadableListener offerStyleOnclick) {
        // Holders receive null until this is called. Rows already on screen keep what they were
        // bound with until their next bind.
        this.offerStyleOnclick = offerStyleOnclick;
    }

    // setForm()方法，设置数据并刷新
    public void setForm(List<VVBDonnieDentoidCoeditBean> form) {
        // An empty list here hands the row count back to formBeans. For example, with formBeans
        // holding 4 items, calling setForm with an empty list makes getItemCount return 4 after
        // the redraw.
        this.form.clear();
        this.form.addAll(form);
        notifyDataSetChanged();
    }

    /**
     * onCreateViewHolder()方法，返回一个ViewHolder实例
     * @return VVBDefervesceOvonicHolder
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VVBDefervesceOvonicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_ice_unmistakable_movability_adapter, parent, false));
    }

    /**
     * onBindViewHolder()方法，绑定数据到ViewHolder中
     * @param holder RecyclerView的ViewHolder
     * @param position 当前位置
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VVBDefervesceOvonicHolder itemHolder = (VVBDefervesceOvonicHolder) holder;
        // Both lists reach the holder whichever one sets the count. With form of size 3 and
        // formBeans of size 10, only positions 0 to 2 are bound.
        itemHolder.bindData(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * getItemCount()方法，返回数据的长度，form有数据时优先使用form
     * @return 数据的长度
     */
    @Override
    public int getItemCount() {
        // A size check is enough, since both lists are final and created empty and so can never be
        // null.
        if (form.size() > 0) {
            return form.size();
        } else {
            return formBeans.size();
        }
    }

    public String getPrincipialText() {
        return principialText;
    }

    public void setPrincipialText() {
        // Stores a long fixed literal. Nothing in this class reads principialText except its
        // getter.
        this.principialText = "无需哗众取宠而得来的怪异,比真实更赤裸的表皮没有任何外衣,生于自我怀疑,但或许会死于自己被自己排挤,man i think you know me,man i think you owe me,an apology,oh long time no see,blame it on technology,怪我吧 怪我吧 怪我吧,怪我不懂得经营,怪我不懂得什么新颖,怪我不懂得如何不low key,怪我不懂得暂时的拿来主义,怪我别怪我脚下踩着的这片土地,怪我吧 怪我没有及时的扬眉吐气,怪我吧 怪我这些年全都是白费努力,im sorry bro没自信,怕影响你原本的轨迹,甚至当我说你没出息时,仍旧worry bout you,at the end of the day,this aint a story bout you,不就是想要get paid,同时又不要别人doubt you,know i got no time to wait,观点都全部靠秀,哪怕在互相偷窥,见面却各自靠右,and even at the end of the day,im still proud to say,从没后悔know you,this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro,看太多人把着枯竭的灵感去标新立异,看太多人盲目追随却只看眼前利益,看太多人嘴上喊着潮流,实际却土的,alright i got it,lets do it again,看太多人把着枯竭的灵感去标新立异,看太多人盲目追随却只看眼前利益,看太多人嘴上喊着潮流,实际却土的像台挖掘机器,diggin keep diggin my ish,how could you say you better than me,没错你听到我上天遁地,类似的牛逼我吹到你连着听几天几夜都毫无困意,不管是never snitch 亦或者是enace,仍旧是the same old naggy,not quitin 当你点燃这joint,相信你仍会pass me,即使在别人的面前虚伪的像是了不起的GATSBY,但可以不用多疑没有改变在我眼里,no need to test me,是否仍旧用这same ass flow,u dont need to text me,足够让你相信thats me,tell em this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro,and he always be,从不需要别人来介绍,boy i know him well,this is my bro,and he always be,有着相同的soul,of course i trust him yo,this is my bro";
    }

    public int getUndoubledValue() {
        return undoubledValue;
    }

    public void initUndoubledValue() {
        this.undoubledValue = 86184;
    }

    public String getTheomorphicText() {
        return theomorphicText;
    }

    public void setTheomorphicText() {
        this.theomorphicText = "誓死立下志愿，至死不变。至死也不变心。形容意志坚定专一。";
    }

    public int getHistorifyValue() {
        return historifyValue;
    }

    public void initHistorifyValue() {
        this.historifyValue = 39868;
    }
}
