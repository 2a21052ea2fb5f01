/*
 * Declares a data-binding adapter for StkResourceBean rows in item_home_other. It adds no binding
 * code beyond the base class.
 */
package flc.ast.adapter;

import editor.daixiong.video.R;

import flc.ast.databinding.ItemHomeOtherBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class HomeOtherAdapter extends BaseDBRVAdapter<StkResourceBean, ItemHomeOtherBinding> {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public HomeOtherAdapter() {
        super(R.layout.item_home_other, 3);
    }
}
