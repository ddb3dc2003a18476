/*
 * Fans tab that always shows an empty state. It hides the shared list and shows a fixed "no fans
 * yet" message, and it never loads any data.
 */
package com.brabevia.a.library.newProject.fragment.followAndFans;

import android.view.View;

import com.brabevia.a.library.databinding.NewFragmentAFollowAndFansBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;

public class AFansFragment extends ABaseFragment<NewFragmentAFollowAndFansBinding> {
    @Override
    protected NewFragmentAFollowAndFansBinding getViewBinding() {
        return NewFragmentAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initArguments() {

    }

    @Override
    protected void init() {
        // The layout is shared with the follow tab, so the list is hidden here and the empty-state
        // text is set in its place.
        binding.recyclerView.setVisibility(View.GONE);
        binding.tvNull.setVisibility(View.VISIBLE);
        binding.tvNull.setText("暂无粉丝");
    }
}
