/*
 * Lists Message objects through a MessageHolder layout, passing each holder its message, a shared
 * head string and the order list listener. setMessages swaps in a copy of the messages together
 * with the head value and redraws all rows, while setOrderListListener only reaches rows bound
 * afterwards. The flags read false by default and after their reset, and the texts are null until
 * their setter assigns a fixed string.
 */
package com.solmerix.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.OrderListListener;
import com.solmerix.tm.view.adapter.adapterclass.MessageHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so rows bound before setMessages never receive a null head;
     * setMessages can still store a null passed to it.
     */
    private String head = "";
    List<Message> messages = new ArrayList<>();
    OrderListListener orderListListener;
    private boolean catalyzeFlag;
    private String mishearText;
    private boolean misbehaveFlag;
    private String apprehensionText;


    public MessageListAdapter() {
    }

    /**
     * head is stored alongside the rows and given to every holder, so both change together in one
     * refresh.
     */
    public void setMessages(List<Message> messages,String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.vvb_visitorial_chow_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Message message = messages.get(position);
        ((MessageHolder) holder).bind(message, head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(OrderListListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    public boolean isCatalyzeFlag() {
        return catalyzeFlag;
    }

    public void resetCatalyzeFlag() {
        this.catalyzeFlag = false;
    }

    public String getMishearText() {
        return mishearText;
    }

    public void setMishearText() {
        this.mishearText = "对证核实。当事人已死，无法核对事实。";
    }

    public boolean isMisbehaveFlag() {
        return misbehaveFlag;
    }

    public void resetMisbehaveFlag() {
        this.misbehaveFlag = false;
    }

    public String getApprehensionText() {
        return apprehensionText;
    }

    public void setApprehensionText() {
        this.apprehensionText = "比上不足，比下有余。";
    }
}
