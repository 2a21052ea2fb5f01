/*
 * Turns a layout resource id into a new binding object for an inflated view. getDataBinder
 * switches on the id and calls the matching binding constructor with the given component and view;
 * that constructor then looks up the layout's views. A layout id with no case returns null, so a
 * caller must check for null before casting. The binding classes come from three packages, and
 * each case ties one layout to one of them.
 */
package editor.daixiong.video;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ImageItemBinding;
import app.binding.ManageBinding;
import app.binding.MovieListBinding;
import app.binding.PersonalizedManageBinding;
import app.binding.SelectVideoBinding;
import app.binding.VideoCutBinding;
import app.binding.VideoSpeedBinding;
import app.binding.VideoSplitBinding;
import app.video.binding.ActivityManageBinding;
import app.video.binding.ActivityMovieListBinding;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.databinding.ActivityVideoZipBindingImpl;
import flc.ast.databinding.BannerImageTitleBindingImpl;
import flc.ast.databinding.FragmentHomeBinding;
import flc.ast.databinding.FragmentTemplateBindingImpl;
import flc.ast.databinding.ItemEditVideoBindingImpl;
import flc.ast.databinding.ItemHomeHotBindingImpl;
import flc.ast.databinding.ItemSetVideoBindingImpl;
import flc.ast.databinding.ItemShowVideoBindingImpl;
import flc.ast.databinding.ItemUnzipVideoBindingImpl;
import flc.ast.databinding.ItemVideoSpeedBindingImpl;
import flc.ast.databinding.ItemZipVideoBindingImpl;

/**
 * The project's map from a layout to the binding class that its screen or list casts to.
 */
public class DataBinderMapperImpl {

    /**
     * Builds a fresh binding on every call and keeps nothing, so each call repeats the view lookup
     * for that layout.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The case labels are R.layout constants, so they must be compile-time constants in this
        // module for the switch to compile.
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBinding(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBinding(component, view);
            case R.layout.item_home_play:
                return new ImageItemBinding(component, view);
            case R.layout.activity_manage:
                // A layout must pair with the class built for its ids. ActivityManageBinding reads
                // slots from its own id table, so pairing it with another layout would break its
                // casts or leave its fields null.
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
            case R.layout.activity_select_video:
                return new SelectVideoBinding(component, view);
            case R.layout.activity_video_zip:
                return new ActivityVideoZipBindingImpl(component, view);
            case R.layout.activity_video_unzip:
                return new ManageBinding(component, view);
            case R.layout.activity_video_play:
                return new MovieListBinding(component, view);
            case R.layout.activity_video_cut:
                return new VideoCutBinding(component, view);
            case R.layout.activity_video_speed:
                return new VideoSpeedBinding(component, view);
            case R.layout.activity_video_split:
                return new VideoSplitBinding(component, view);
            case R.layout.item_show_video:
                return new ItemShowVideoBindingImpl(component, view);
            case R.layout.item_unzip_video:
                return new ItemUnzipVideoBindingImpl(component, view);
            case R.layout.item_zip_video:
                return new ItemZipVideoBindingImpl(component, view);
            case R.layout.item_set_video:
                return new ItemSetVideoBindingImpl(component, view);
            case R.layout.item_video_speed:
                return new ItemVideoSpeedBindingImpl(component, view);
            // An unknown layout id, including one added to the resources without a case here,
            // yields null rather than an exception.
            default:
                return null;
        }
    }
}
