package com.solmerix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solmerix.tm.R;
import com.solmerix.tm.listener.ItemClickListener;
import com.solmerix.tm.view.activity.home.ClassSelectActivity;

import java.util.List;

/**
 * Selection state lives in the static ClassSelectActivity.classStatic_beans list, not in the
 * holder, so it survives recycling and must be index-aligned with lists.
 */
public class CheckableHolder extends RecyclerView.ViewHolder {
  TextView child_list_tv;
  LinearLayout linearLayout;

  public CheckableHolder(View itemView) {
    super(itemView);
    child_list_tv = itemView.findViewById(R.id.child_list_tv);
    linearLayout = itemView.findViewById(R.id.linearLayout);
  }

  /**
   * Both classStatic_beans and lists are read at the same position; if they differ in size the
   * shorter one throws.
   */
  public void bindCheckable(int position, ItemClickListener listener, List<String> lists) {
    if (ClassSelectActivity.classStatic_beans.get(position).isCheck()) {
      linearLayout.setBackground(
              itemView.getResources().getDrawable(R.mipmap.bg_item_checked));
    } else {
      linearLayout.setBackground(
              itemView.getResources().getDrawable(R.mipmap.bg_item_unchecked));
    }
    child_list_tv.setText(lists.get(position));
    // 点击切换选中状态
    itemView.setOnClickListener(v -> {
      ClassSelectActivity.classStatic_beans.get(position)
              .setCheck(!ClassSelectActivity.classStatic_beans.get(position).isCheck());
      listener.onItemClick(position);
    });
  }
  // 已经新了，还要求更新。
  /**
   * The Message text.
   */
  private String messageText;

  /**
   * Gets message text.
   *
   * @return the message text
   */
  public String getMessageText() {
    return messageText;
  }

  /**
   * Init message text.
   */
  public void initMessageText(){
    messageText = "已经新了，还要求更新。";
  }


  /**
   * The Code value.
   */
  private int codeValue;

  /**
   * Gets code value.
   *
   * @return the code value
   */
  public int getCodeValue() {
    return codeValue;
  }

  /**
   * Init code value.
   */
  public void initCodeValue(){
    // The value is fixed here; the field reads 0 until this method is called.
    codeValue = 55626;
  }


  /**
   * The Selected flag.
   */
  private boolean selectedFlag;

  /**
   * Gets selected flag.
   *
   * @return the selected flag
   */
  public boolean getSelectedFlag() {
    return selectedFlag;
  }

  /**
   * Reset selected flag.
   */
  public void resetSelectedFlag(){
    // This only clears the field; no binding code in this class reads it.
    selectedFlag = false;
  }


  /**
   * The Pending flag.
   */
  private boolean pendingFlag;

  /**
   * Gets pending flag.
   *
   * @return the pending flag
   */
  public boolean getPendingFlag() {
    return pendingFlag;
  }

  /**
   * Reset pending flag.
   */
  public void resetPendingFlag(){
    pendingFlag = false;
  }

}
