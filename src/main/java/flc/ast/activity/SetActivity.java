/*
 * Settings screen with one switch that toggles the personalized-recommendation flag held by
 * MoreUiUtil, showing aakai when the flag is on and aaguan when it is off.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.more.MoreUiUtil;

import editor.daixiong.video.R;

import app.binding.PersonalizedManageBaseBinding;

import base.common.core.bar.StatusBarHelper;

public class SetActivity extends BaseAc<PersonalizedManageBaseBinding> {

    @Override
    public void initView() {
        StatusBarHelper.Holder.INSTANCE.impl.apply(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mDataBinding.ivSwitch.setOnClickListener(this);
        // The icon reflects the stored flag when the screen opens.
        if (MoreUiUtil.isPersonalRecommendOpened()) {
            mDataBinding.ivSwitch.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivSwitch.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Reads the flag before flipping it, so the icon is chosen from !isOpen, which is the new
        // value.
        boolean isOpen = MoreUiUtil.isPersonalRecommendOpened();
        MoreUiUtil.setPersonalRecommendOpened(!isOpen);
        if (!isOpen) {
            mDataBinding.ivSwitch.setBackgroundResource(R.drawable.aakai);
        } else {
            mDataBinding.ivSwitch.setBackgroundResource(R.drawable.aaguan);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_set;
    }
}
