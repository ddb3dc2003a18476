/*
 * Binds the views of the new_fragment_a_my layout to typed fields, so callers reach them without
 * doing their own lookups; the layout's root is a ScrollView. inflate builds the view tree from
 * the layout and hands its root to bind. bind finds twenty-two child views by id and passes them,
 * with the root, to the private constructor. Callers get an instance only through inflate or bind,
 * then read the public final fields or call getRoot. If the layout lacks any of these ids, bind
 * throws instead of returning a partly filled object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

public final class NewFragmentAMyBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView ivCpSex;

    @NonNull
    public final ImageView ivMySex;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final LinearLayout llFans;

    @NonNull
    public final LinearLayout llFollow;

    /**
     * Both head fields use the project's RoundImageView. If the layout declares another class
     * under riv_cp_head or riv_my_head, the assignment in bind fails with a ClassCastException.
     */
    @NonNull
    public final RoundImageView rivCpHead;

    @NonNull
    public final RoundImageView rivMyHead;

    @NonNull
    public final RelativeLayout rlCpInfo;

    @NonNull
    public final RelativeLayout rlMyInfo;

    /**
     * bind only locates this RecyclerView, so setting its adapter and layout manager is left to
     * whoever holds the binding.
     */
    @NonNull
    public final RecyclerView rlvMyGame;

    @NonNull
    public final TextView tvCpAge;

    @NonNull
    public final TextView tvCpHeight;

    @NonNull
    public final TextView tvCpName;

    @NonNull
    public final TextView tvFansNum;

    @NonNull
    public final TextView tvFollowNum;

    @NonNull
    public final TextView tvMyAge;

    @NonNull
    public final TextView tvMyHeight;

    @NonNull
    public final TextView tvMyName;

    @NonNull
    public final TextView tvMySign;

    @NonNull
    public final TextView tvNullData;

    /**
     * Both background fields are typed as plain View, so any view class under view_cp_bg or
     * view_my_bg satisfies the lookup.
     */
    @NonNull
    public final View viewCpBg;

    @NonNull
    public final View viewMyBg;

    /**
     * Only stores references and checks nothing, so every argument must come from a bind call
     * whose lookups all succeeded.
     */
    private NewFragmentAMyBinding(@NonNull ScrollView rootView, @NonNull ImageView ivCpSex,
            @NonNull ImageView ivMySex, @NonNull ImageView ivSetting, @NonNull LinearLayout llFans,
            @NonNull LinearLayout llFollow, @NonNull RoundImageView rivCpHead,
            @NonNull RoundImageView rivMyHead, @NonNull RelativeLayout rlCpInfo,
            @NonNull RelativeLayout rlMyInfo, @NonNull RecyclerView rlvMyGame,
            @NonNull TextView tvCpAge, @NonNull TextView tvCpHeight, @NonNull TextView tvCpName,
            @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum, @NonNull TextView tvMyAge,
            @NonNull TextView tvMyHeight, @NonNull TextView tvMyName, @NonNull TextView tvMySign,
            @NonNull TextView tvNullData, @NonNull View viewCpBg, @NonNull View viewMyBg) {
        this.rootView = rootView;
        this.ivCpSex = ivCpSex;
        this.ivMySex = ivMySex;
        this.ivSetting = ivSetting;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.rivCpHead = rivCpHead;
        this.rivMyHead = rivMyHead;
        this.rlCpInfo = rlCpInfo;
        this.rlMyInfo = rlMyInfo;
        this.rlvMyGame = rlvMyGame;
        this.tvCpAge = tvCpAge;
        this.tvCpHeight = tvCpHeight;
        this.tvCpName = tvCpName;
        this.tvFansNum = tvFansNum;
        this.tvFollowNum = tvFollowNum;
        this.tvMyAge = tvMyAge;
        this.tvMyHeight = tvMyHeight;
        this.tvMyName = tvMyName;
        this.tvMySign = tvMySign;
        this.tvNullData = tvNullData;
        this.viewCpBg = viewCpBg;
        this.viewMyBg = viewMyBg;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the ScrollView root itself, which is the view to place into a hierarchy, not one
        // of its children.
        return rootView;
    }

    @NonNull
    public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is inflated without layout parameters from
        // any parent and comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent set to false and uses parent only to build the
        // root's layout parameters. Attaching happens in the next step, so the returned root is
        // the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.new_fragment_a_my, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it
        // directly after inflation and before bind.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding right away means a layout that has lost a required id fails at inflation time
        // rather than at first use of a field.
        return bind(root);
    }

    @NonNull
    public static NewFragmentAMyBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing ends the block and is reported by id.
        int id;
        missingId: {
            // id is reassigned before each lookup, so on a break it holds the id that failed. For
            // example, if iv_my_sex and tv_my_name are both absent, the search stops at iv_my_sex,
            // the second lookup, and only that name is reported.
            id = R.id.iv_cp_sex;
            // findViewById searches the root and all of its descendants, so a view nested at any
            // depth in the layout is found.
            ImageView ivCpSex = rootView.findViewById(id);
            if (ivCpSex == null) {
                break missingId;
            }

            id = R.id.iv_my_sex;
            ImageView ivMySex = rootView.findViewById(id);
            if (ivMySex == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = rootView.findViewById(id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.ll_fans;
            LinearLayout llFans = rootView.findViewById(id);
            if (llFans == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout llFollow = rootView.findViewById(id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.riv_cp_head;
            RoundImageView rivCpHead = rootView.findViewById(id);
            if (rivCpHead == null) {
                break missingId;
            }

            id = R.id.riv_my_head;
            RoundImageView rivMyHead = rootView.findViewById(id);
            if (rivMyHead == null) {
                break missingId;
            }

            id = R.id.rl_cp_info;
            RelativeLayout rlCpInfo = rootView.findViewById(id);
            if (rlCpInfo == null) {
                break missingId;
            }

            id = R.id.rl_my_info;
            RelativeLayout rlMyInfo = rootView.findViewById(id);
            if (rlMyInfo == null) {
                break missingId;
            }

            id = R.id.rlv_my_game;
            RecyclerView rlvMyGame = rootView.findViewById(id);
            if (rlvMyGame == null) {
                break missingId;
            }

            id = R.id.tv_cp_age;
            TextView tvCpAge = rootView.findViewById(id);
            if (tvCpAge == null) {
                break missingId;
            }

            id = R.id.tv_cp_height;
            TextView tvCpHeight = rootView.findViewById(id);
            if (tvCpHeight == null) {
                break missingId;
            }

            id = R.id.tv_cp_name;
            TextView tvCpName = rootView.findViewById(id);
            if (tvCpName == null) {
                break missingId;
            }

            id = R.id.tv_fans_num;
            TextView tvFansNum = rootView.findViewById(id);
            if (tvFansNum == null) {
                break missingId;
            }

            id = R.id.tv_follow_num;
            TextView tvFollowNum = rootView.findViewById(id);
            if (tvFollowNum == null) {
                break missingId;
            }

            id = R.id.tv_my_age;
            TextView tvMyAge = rootView.findViewById(id);
            if (tvMyAge == null) {
                break missingId;
            }

            id = R.id.tv_my_height;
            TextView tvMyHeight = rootView.findViewById(id);
            if (tvMyHeight == null) {
                break missingId;
            }

            id = R.id.tv_my_name;
            TextView tvMyName = rootView.findViewById(id);
            if (tvMyName == null) {
                break missingId;
            }

            id = R.id.tv_my_sign;
            TextView tvMySign = rootView.findViewById(id);
            if (tvMySign == null) {
                break missingId;
            }

            id = R.id.tv_null_data;
            TextView tvNullData = rootView.findViewById(id);
            if (tvNullData == null) {
                break missingId;
            }

            id = R.id.view_cp_bg;
            View viewCpBg = rootView.findViewById(id);
            if (viewCpBg == null) {
                break missingId;
            }

            id = R.id.view_my_bg;
            View viewMyBg = rootView.findViewById(id);
            if (viewMyBg == null) {
                break missingId;
            }

            // The cast to ScrollView runs only after all twenty-two lookups succeed, and it throws
            // a ClassCastException if the root is some other type.
            return new NewFragmentAMyBinding((ScrollView) rootView, ivCpSex, ivMySex, ivSetting,
                    llFans, llFollow, rivCpHead, rivMyHead, rlCpInfo, rlMyInfo, rlvMyGame,
                    tvCpAge, tvCpHeight, tvCpName, tvFansNum, tvFollowNum, tvMyAge, tvMyHeight,
                    tvMyName, tvMySign, tvNullData, viewCpBg, viewMyBg);
        }
        // Reached only through a break. getResourceName turns the numeric id into text of the form
        // package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException that carries that resource name,
        // so the failing id shows in the message rather than as a later null dereference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
