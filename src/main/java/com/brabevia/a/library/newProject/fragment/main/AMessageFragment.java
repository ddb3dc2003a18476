/*
 * Chat tab listing the stored conversations of the logged-in user. On each resume the list is
 * emptied, then reloaded from the message-list database and shown, or replaced by an empty-state
 * view. The adapter is created once on the first non-empty load, and later loads only notify it.
 * Tapping a row opens the chat screen with that contact's name, phone and avatar. A long press can
 * delete the conversation together with its sent messages after a confirmation dialog.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewFragmentAMessageBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.db.MsgListDbController;
import com.brabevia.a.library.oldProject.db.SendMsgDbController;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.ui.ada.YAMsgListAda;
import com.brabevia.a.library.oldProject.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.oldProject.ui.ent.SendMessageInfo;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMessageFragment extends ABaseFragment<NewFragmentAMessageBinding> {
    /**
     * The title bar is an included layout, bound through the root view of the container that holds
     * it.
     */
    private YaViewActTitle2Binding includeHead;
    /**
     * Shared with the adapter and only changed in place, so cleared, added or removed rows show up
     * after a notify.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;

    @Override
    protected NewFragmentAMessageBinding getViewBinding() {
        return NewFragmentAMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void init() {
        includeHead = YaViewActTitle2Binding.bind(binding.flTitleViewBG.getRoot());
        includeHead.getRoot().setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        // The back arrow is hidden because this title bar belongs to a tab rather than a pushed
        // screen.
        includeHead.ivBack.setVisibility(View.GONE);
        includeHead.tvTitle.setText("聊天列表");
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is cleared and the adapter notified before the login check, so when logged out
        // the old rows are erased and nothing is reloaded.
        mList.clear();
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());
            if (mList.isEmpty()) {
                binding.recyclerView.setVisibility(View.GONE);
                binding.tvNotData.setVisibility(View.VISIBLE);
            } else {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.tvNotData.setVisibility(View.GONE);
                // Creates the adapter on the first non-empty load. On later resumes it only calls
                // notifyDataSetChanged.
                initAdapter();
            }
        }
    }

    /**
     * Every call after the first falls into the else branch, so the listener is attached once,
     * bound to mList. Any exception is only printed, leaving the list as it was.
     */
    private void initAdapter() {
        try {
            if (mAdapter == null) {
                LinearLayoutManager ms = new LinearLayoutManager(getActivity());
                ms.setOrientation(LinearLayoutManager.VERTICAL);
                binding.recyclerView.setLayoutManager(ms);
                mAdapter = new YAMsgListAda(getActivity(), mList);
                mAdapter.setOnItemClickListener(new YAMsgListAda.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The chat screen is identified by the contact's phone, sent together with
                        // the name and avatar under the same keys the follow list uses.
                        ChatMessageInfo info = mList.get(position);
                        Bundle pass = new Bundle();
                        pass.putString("username", info.getTo_user_nickname());
                        pass.putString("phone", info.getTo_user_phone());
                        pass.putString("head", info.getTo_user_head());
                        AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, pass);
                    }

                    @Override
                    public void onItemLongClick(View view, int position) {
                        // A row whose phone equals this literal never offers deletion, and its
                        // long press does nothing.
                        if (!mList.get(position).getTo_user_phone().equals("88888888888")) {
                            DialogUtils.getInstance().showToastDialog(getActivity(),
                                    "温馨提示", "确定删除 \u201C" + mList.get(position).getTo_user_nickname() + "\u201C 的会话框?",
                                    "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {

                                        @Override
                                        public void OnLeftBtnClick(List<String> editTextInfo) {
                                        }

                                        @Override
                                        public void OnRightBtnClick(List<String> editTextInfo) {
                                            // Every stored message for the contact is fetched, and
                                            // delete is called with each one's to_user_phone.
                                            // After that, the conversation entry is removed from
                                            // the message-list table.
                                            List<SendMessageInfo> mList0 = new ArrayList<>();
                                            mList0.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                                            for (int j = 0; j < mList0.size(); j++) {
                                                SendMsgDbController.getInstance(getActivity()).delete(mList0.get(j).getTo_user_phone());
                                            }
                                            MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());
                                            LoadingDialog.showLoading();
                                            final ChatMessageInfo removedInfo = mList.get(position);
                                            // The row is removed from the list after a fixed 2000
                                            // ms with a loading dialog shown; the entry captured
                                            // at long press is removed by identity, so a reload in
                                            // between leaves other rows untouched.
                                            new Handler().postDelayed(new Runnable() {
                                                @Override
                                                public void run() {
                                                    // initAdapter only notifies here, because the
                                                    // adapter already exists once a row could be
                                                    // long-pressed.
                                                    mList.remove(removedInfo);
                                                    initAdapter();
                                                    LoadingDialog.closeDialog();
                                                }
                                            }, 2000);
                                        }
                                    });
                        }
                    }
                });
                binding.recyclerView.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
