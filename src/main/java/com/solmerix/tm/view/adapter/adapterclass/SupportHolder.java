/*
 * A RecyclerView row holder whose only behaviour is a click handler that opens a RongIM chat,
 * chosen by the row's adapter position. Position 2 opens a customer-service chat and every other
 * position opens a private conversation. The other text fields and the flag stay null or false
 * until their no-argument setters assign fixed values, and nothing in the holder reads them.
 */
package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class SupportHolder extends RecyclerView.ViewHolder {
    private String sensationalText;

    public SupportHolder(View itemView) {
        super(itemView);
    }

    /**
     * The click listener keeps the position passed here, so if the row moves without bind being
     * called again, a click acts on the old position.
     */
    public void bind(int position){

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only position 2 goes to customer service, with a service info that carries just
                // a nickname; positions 0, 1 and 3 all open the same private chat.
                if (position == 2){
                    CSCustomServiceInfo csInfo = new CSCustomServiceInfo.Builder().nickName("融云").build();
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服",  csInfo);
                }else {
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id","昵称");

                }

            }
        });
    }

    public String getSensationalText() {
        return this.sensationalText;
    }

    public void setSensationalText() {
        this.sensationalText = "形容发急或发怒时面部红胀，青筋暴起的样子。同脸红筋暴”。";
    }
    private boolean plantarFlag;

    public boolean getPlantarFlag() {
        return this.plantarFlag;
    }

    public void setPlantarFlag() {
        this.plantarFlag = false;
    }
    private String destructionistText;

    public String getDestructionistText() {
        return this.destructionistText;
    }

    public void setDestructionistText() {
        this.destructionistText = "指用某种不正当的手段捞取名誉。同沽名钓誉”。";
    }
    private String abashmentText;

    public String getAbashmentText() {
        return this.abashmentText;
    }

    public void setAbashmentText() {
        this.abashmentText = "遵照先人的典章制度而不违失。";
    }
}
