/*
 * Lists StkResourceBean items through two registered providers: a SizedItemProvider built with
 * 130, and MovieListProvider for view type 1. MovieListProvider fills a row's image, title and
 * description by view id.
 */
package app.video.list;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.shared.ui.provider.BaseProviderAdapter;
import lib.shared.ui.provider.SizedItemProvider;
import stark.common.api.R;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class MovieListAdapter extends BaseProviderAdapter<StkResourceBean> {

    public MovieListAdapter() {
        addItemProvider(new SizedItemProvider<>(130));
        addItemProvider(new MovieListProvider());
    }

    /**
     * Looks views up by id on each bind rather than through a data binding. The ids come from
     * stark.common.api.R, while the layout comes from the app's R.
     */
    public class MovieListProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return editor.daixiong.video.R.layout.item_movie_list;
        }

        @Override
        public void convert(BaseViewHolder helper, Object data) {
            StkResourceBean model = (StkResourceBean) data;
            RoundImageView imageView = helper.getView(R.id.imageView);
            TextView tvTitle = helper.getView(R.id.tvTitle);
            TextView tvContent = helper.getView(R.id.tvContent);

            // Only the first thumbnail URL is loaded, so the list must not be empty.
            Glide.with(imageView).load(model.getThumbnailUrlList().get(0)).into(imageView);
            tvTitle.setText(model.getName());
            tvContent.setText(model.getDesc());
        }
    }
}
