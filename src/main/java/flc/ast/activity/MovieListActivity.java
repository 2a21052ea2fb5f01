/*
 * Shows a paged list of resources from one of two tag endpoints, chosen by the static vv_type
 * before launch, with pull-to-refresh and load-more. page is shared between the listener and
 * getMovieListData. Refresh sets it to 1 and its result replaces the list; load-more increments it
 * and its result is appended; a failure rolls it back. initData fetches using the URL and adapter
 * set in initView, so initView must run first. Tapping a row opens its read URL through
 * BaseWebviewActivity.
 */
package flc.ast.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import editor.daixiong.video.R;

import app.video.list.MovieListAdapter;
import app.video.binding.ActivityMovieListBinding;

import java.util.List;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

import sdk.core.callback.ResultCallback;
import base.common.core.bar.StatusBarHelper;

public class MovieListActivity extends BaseAc<ActivityMovieListBinding> {

    /**
     * Static and read only in initView: 0 picks the first title and URL, any other value the
     * second, so it must be set before the activity starts.
     */
    public static int vv_type;

    public int page = 1;
    public String vv_video_url;
    /**
     * Delay in milliseconds passed to finishRefresh and finishLoadMore.
     */
    public final int refreshTime = 200;

    public MovieListAdapter movieListAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_movie_list;
    }

    @Override
    public void initData() {
        getMovieListData();
        mDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(mContext));
        OnRefreshLoadMoreListener listener = new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                page = 1;
                getMovieListData();
                // Called right after the request is sent, so the header closes after refreshTime
                // whether or not the response has arrived.
                mDataBinding.refreshLayout.finishRefresh(refreshTime, true, false);
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshLayout) {
                // Page advances before the request; a failed load gives it back.
                page++;
                getMovieListData();
                // As with refresh, the footer closes on a timer, not on the response.
                mDataBinding.refreshLayout.finishLoadMore(refreshTime);
            }
        };
        // The same listener handles both pull-to-refresh and load-more
        mDataBinding.refreshLayout.setOnRefreshLoadMoreListener(listener);
    }

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        if (vv_type == 0) {
            // 推荐
            mDataBinding.tvTitle.setText("最新推荐");
            vv_video_url = "https://content.example/v2/api/tag/getTagResourceList/M613X5IkGmb";
        } else {
            mDataBinding.tvTitle.setText("大家喜欢");
            vv_video_url = "https://content.example/v2/api/tag/getTagResourceList/QXWYMmwAU0P";
        }
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network. With no network the list is hidden,
        // but initData still sends the request.
        boolean hasNet = activeNetworkInfo != null && activeNetworkInfo.isAvailable();
        if (hasNet) {
            mDataBinding.noNetworkView.setVisibility(View.GONE);
            mDataBinding.refreshLayout.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.noNetworkView.setVisibility(View.VISIBLE);
            mDataBinding.refreshLayout.setVisibility(View.GONE);
        }
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvMovieList.setLayoutManager(new LinearLayoutManager(mContext));
        movieListAdapter = new MovieListAdapter();
        mDataBinding.rvMovieList.setAdapter(movieListAdapter);
        movieListAdapter.setOnItemClickListener(this);
    }

    private void getMovieListData() {
        // The callback reads page when the response arrives, and that value decides replace versus
        // append.
        StkApi.getTagResourceList(vv_video_url, StkApi.createParamMap(page, 8), new ResultCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String msg, List<StkResourceBean> data) {
                if (success) {
                    if (page == 1) {
                        // Page 1 replaces the list, for example after a refresh; pages 2 and up
                        // are appended.
                        movieListAdapter.setNewInstance(data);
                    } else {
                        movieListAdapter.addData(data);
                    }
                } else {
                    // The next load-more asks for the failed page again.
                    if (page > 1) page--;
                    Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // position indexes the adapter's data; that item's read URL and name are passed to
        // BaseWebviewActivity.open.
        BaseWebviewActivity.open(mContext, movieListAdapter.getData().get(position).getRead_url(), movieListAdapter.getData().get(position).getName());
    }
}
