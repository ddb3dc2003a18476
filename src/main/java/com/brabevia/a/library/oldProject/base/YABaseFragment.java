/*
 * Provides an abstract base fragment that inflates its layout once and reuses it. After the
 * activity is created it runs initView, initData and initListener, and it defers loadData until
 * the view exists and the page is visible. lazyLoad requires both isViewCreated and isUIVisible.
 * It is called from onActivityCreated and from setUserVisibleHint, so whichever of the two arrives
 * second triggers the load. Both flags are cleared after loading, so loadData runs only once until
 * both are set again.
 */
package com.brabevia.a.library.oldProject.base;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.brabevia.a.library.oldProject.views.VerticalSwipeRefreshLayout;

public abstract class YABaseFragment extends RxFragment implements View.OnClickListener {
    /**
     * 获取布局ID
     */
    protected abstract int initRootView();

    /**
     * 初始化控件，定义控件，控件的加载，初始化图片
     */
    protected abstract void initView();

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 监听
     */
    protected abstract void initListener();

    /**
     * 页面可见时懒加载数据
     */
    protected abstract void loadData();

    /**
     * 初始化Fragment控制项
     *
     * @param arguments 参数
     */
    protected abstract void initArguments(Bundle arguments);

    protected View mRootView;
    /**
     * This is captured in onCreate and stays null before that point.
     */
    public FragmentActivity mActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        setHasOptionsMenu(true);
    }

    /**
     * 加载视图, 不能修改，修改initRootView（）初始化
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // initArguments runs on every view creation, even when the cached mRootView is returned.
        // It receives null when no arguments were set.
        initArguments(getArguments());
        if (mRootView == null) {
            // The view is inflated without attaching it to the container, and it is cached, so
            // later calls return the same view.
            mRootView = inflater.inflate(initRootView(), container, false);
        }
        return mRootView;
    }

    /**
     * 页面加载,可以任意修改
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        // The flag is set only after initView and initData, so loadData can rely on what they
        // prepared.
        isViewCreated = true;
        lazyLoad();
        initListener();
    }

    /**
     * Fragment 可见状态的判断
     */
    private boolean isViewCreated;
    private boolean isUIVisible;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Log.d("setUserVisibleHint", isVisibleToUser + "");
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            lazyLoad();
        } else {
            isUIVisible = false;
        }
    }

    private void lazyLoad() {
        // Example: when a true hint arrives first, only isUIVisible is set and nothing loads. When
        // onActivityCreated later sets isViewCreated, the load runs and both flags reset.
        if (isViewCreated && isUIVisible) {
            loadData();
            //数据加载完毕,恢复标记,防止重复加载
            isViewCreated = false;
            isUIVisible = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isViewCreated = false;
        isUIVisible = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * 刷新控件关闭刷新
     *
     * @param refreshLayout
     */
    public void closeRefresh(VerticalSwipeRefreshLayout refreshLayout) {
        if (refreshLayout != null && refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
    }
}
