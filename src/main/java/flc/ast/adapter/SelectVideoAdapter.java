/*
 * Declares a data-binding adapter for SelectMediaEntity rows in item_select_video. It adds no
 * binding code beyond the base class.
 */
package flc.ast.adapter;

import com.valtaza.picselect.entity.SelectMediaEntity;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemSelectVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 1);
    }
}
