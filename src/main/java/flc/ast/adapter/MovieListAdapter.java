/*
 * Lists StkResourceBean items, with an image, a title and a description on each row. The
 * constructor registers an empty-state provider, given 130, and then the content provider below.
 * The content provider reports view type 1 and binds each row.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import provider.ItemProvider;

import stark.common.api.R;
import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class MovieListAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public MovieListAdapter() {
        addItemProvider(new StkEmptyProvider<StkResourceBean>(130));
        addItemProvider(new MovieListProvider());
    }

    public class MovieListProvider extends ItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return editor.daixiong.video.R.layout.item_movie_list;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean item) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.imageView);
            TextView tvTitle = baseViewHolder.getView(R.id.tvTitle);
            TextView tvContent = baseViewHolder.getView(R.id.tvContent);
            // Only the first thumbnail URL is used. The list must hold at least one URL, or get(0)
            // throws IndexOutOfBoundsException.
            Glide.with(roundImageView).load(item.getThumbnailUrlList().get(0)).into(roundImageView);
            tvTitle.setText(item.getName());
            tvContent.setText(item.getDesc());
        }
    }
}
