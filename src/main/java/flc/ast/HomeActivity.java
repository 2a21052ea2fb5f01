/*
 * Hosts two tabs in one container. initView makes one instance of each fragment, wires both tab
 * labels to this activity's click handler and shows the home tab first. Each tap swaps the
 * container's fragment for the chosen one.
 */
package flc.ast;

import android.app.Fragment;
import android.view.View;

import editor.daixiong.video.R;

import flc.ast.activity.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.CommentaryFragment;
import flc.ast.fragment.HomeFragment;

/**
 * The launcher screen: the home tab with the tools and saved videos, and the commentary tab.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Each fragment is created once in initView and reused on every tap, so switching tabs makes
     * no new fragment objects.
     */
    public HomeFragment mHomeFragment;
    public CommentaryFragment mCommentaryFragment;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mHomeFragment = new HomeFragment();
        mCommentaryFragment = new CommentaryFragment();
        mDataBinding.tvTabHome.setOnClickListener(this);
        mDataBinding.tvTabCommentary.setOnClickListener(this);
        showTab(mHomeFragment);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvTabHome:
                showTab(mHomeFragment);
                break;
            case R.id.tvTabCommentary:
                showTab(mCommentaryFragment);
                break;
        }
    }

    private void showTab(Fragment fragment) {
        // commitNow applies the replace at once rather than queuing it. Tapping the tab already
        // shown still runs a replace with the same fragment.
        getFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commitNow();
    }
}
