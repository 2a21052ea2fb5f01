package editor.daixiong.video;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageItemBinding;
import app.binding.PersonalizedManageBinding;
import app.video.binding.ActivityManageBinding;
import app.video.binding.ActivityMovieListBinding;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.BannerImageTitleBindingImpl;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.ItemEditVideoBindingImpl;
import flc.ast.databinding.FragmentTemplateBindingImpl;
import flc.ast.databinding.ItemHomeHotBindingImpl;

/**
 * The project's map from a layout to the binding class that its screen or list casts to.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBinding(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBinding(component, view);
            case R.layout.item_home_play:
                return new ImageItemBinding(component, view);
            case R.layout.activity_manage:
                return new ActivityManageBinding(component, view);
            case R.layout.item_edit_video:
                return new ItemEditVideoBindingImpl(component, view);
            case R.layout.activity_set:
                return new PersonalizedManageBinding(component, view);
            case R.layout.fragment_template:
                return new FragmentTemplateBindingImpl(component, view);
            case R.layout.activity_movie_list:
                return new ActivityMovieListBinding(component, view);
            case R.layout.banner_image_title:
                return new BannerImageTitleBindingImpl(component, view);
            case R.layout.item_home_hot:
                return new ItemHomeHotBindingImpl(component, view);
            default:
                return null;
        }
    }
}
