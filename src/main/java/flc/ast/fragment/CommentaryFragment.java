/*
 * Shows three lists of remote resources on one page: a horizontal banner, a two-column grid and a
 * vertical list. Tapping an item opens its read URL in a web view. The lists are fetched one after
 * another: a successful banner request starts the grid request, and a successful grid request
 * starts the list request. A failure therefore shows the server message and stops the later loads.
 * Two header buttons set MovieListActivity.vv_type before opening that screen.
 */
package flc.ast.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import editor.daixiong.video.R;

import flc.ast.activity.MovieListActivity;

import app.video.list.BannerImageTitleBinder;
import app.video.list.HomeHotBinder;
import app.video.list.MovieListAdapter;
import flc.ast.databinding.FragmentTemplateBinding;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

import base.common.core.bar.StatusBarHelper;

import sdk.core.callback.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

@SuppressWarnings("ALL")
public class CommentaryFragment extends BaseNoModelFragment<FragmentTemplateBinding> {

    public BannerImageTitleBinder mBannerAdapter;
    public HomeHotBinder mHomeHotAdapter;
    public MovieListAdapter movieListAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_template;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        //设置状态栏
        StatusBarHelper.Holder.INSTANCE.impl.apply(mActivity, mDataBinding.event1);

        // Both buttons lead to onClickCallback, which tells them apart by view id.
        mDataBinding.ivLike.setOnClickListener(this);
        mDataBinding.ivNew.setOnClickListener(this);

        // The banner scrolls sideways, while the hot section below uses a grid two cells wide.
        mDataBinding.rvBannner.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mBannerAdapter = new BannerImageTitleBinder();
        mDataBinding.rvBannner.setAdapter(mBannerAdapter);
        mBannerAdapter.setOnItemClickListener(this);

        mDataBinding.rvHomeHot.setLayoutManager(new GridLayoutManager(mContext, 2));
        mHomeHotAdapter = new HomeHotBinder();
        mDataBinding.rvHomeHot.setAdapter(mHomeHotAdapter);
        mHomeHotAdapter.setOnItemClickListener(this);

        mDataBinding.rvHomeOther.setLayoutManager(new LinearLayoutManager(mContext));
        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvHomeOther.setAdapter(movieListAdapter);
        movieListAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivNew:
                MovieListActivity.vv_type = 0;
                break;
            case R.id.ivLike:
                MovieListActivity.vv_type = 1;
                break;
        }
        startActivity(new Intent(mContext, MovieListActivity.class));
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The adapter reference tells the three lists apart. Each item is a StkResourceBean, and its
        // read URL and name are passed to the web view.
        if (adapter == mBannerAdapter) {
            BaseWebviewActivity.open(mContext, ((StkResourceBean) mBannerAdapter.getData().get(position)).getRead_url(),
                    ((StkResourceBean) mBannerAdapter.getData().get(position)).getName());
        } else if (adapter == mHomeHotAdapter) {
            BaseWebviewActivity.open(mContext, ((StkResourceBean) mHomeHotAdapter.getData().get(position)).getRead_url(),
                    ((StkResourceBean) mHomeHotAdapter.getData().get(position)).getName());
        } else if (adapter == movieListAdapter) {
            BaseWebviewActivity.open(mContext, movieListAdapter.getData().get(position).getRead_url(),
                    movieListAdapter.getData().get(position).getName());
        }
    }

    @Override
    public void initData() {
        // Only the first request starts here; the other two are chained from its callback.
        getHomeBannerData();
    }

    /**
     * Loads the banner items. On success it hands them to mBannerAdapter and then starts
     * getHomeHotData; on failure it shows the message and loads nothing more.
     */
    private void getHomeBannerData() {
        StkApi.getTagResourceList("https://api.video-app.example/v2/api/tag/getTagResourceList/M613X5IkGmb",
                StkApi.createParamMap(1, 3), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean isSucc, String msg, List<StkResourceBean> data) {
                        if (isSucc) {
                            mBannerAdapter.setNewInstance(data);
                            getHomeHotData();
                        } else {
                            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }


    /**
     * Uses the same tag endpoint as the banner but a different second parameter (4 instead of 3).
     * Its section header rlNew becomes visible only once data arrives, and a failure here leaves
     * the last list unloaded.
     */
    private void getHomeHotData() {
        StkApi.getTagResourceList("https://api.video-app.example/v2/api/tag/getTagResourceList/M613X5IkGmb",
                StkApi.createParamMap(1, 4), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean isSucc, String msg, List<StkResourceBean> data) {
                        if (isSucc) {
                            mDataBinding.rlNew.setVisibility(View.VISIBLE);
                            mHomeHotAdapter.setNewInstance(data);
                            getHomeOtherData();
                        } else {
                            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Last link in the chain, fetched from a different tag. On success it reveals rlLike and fills
     * the vertical list.
     */
    private void getHomeOtherData() {
        StkApi.getTagResourceList("https://api.video-app.example/v2/api/tag/getTagResourceList/QXWYMmwAU0P",
                StkApi.createParamMap(1, 3), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean isSucc, String msg, List<StkResourceBean> data) {
                        if (isSucc) {
                            mDataBinding.rlLike.setVisibility(View.VISIBLE);
                            movieListAdapter.setNewInstance(data);
                        } else {
                            Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
