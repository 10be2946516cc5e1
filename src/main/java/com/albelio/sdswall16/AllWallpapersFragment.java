/*
 * Builds the start screen from fragment_all_wallpapers: a list whose rows open the wallpaper
 * screen with the tapped WallpaperModel, and a button that opens the categories screen. The
 * adapter must be on the list before the view model is bound and the bindings run.
 * FragmentAllWallpapersBindingImpl.executeBindings pushes the wallpapers into whatever adapter the
 * list already holds.
 */
package com.albelio.sdswall16;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.albelio.sdswall16.databinding.FragmentAllWallpapersBindingImpl;

/**
 * The start screen: every wallpaper, a tap on one opens it, and a button leads to the categories.
 */
public class AllWallpapersFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllWallpapersBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_wallpapers, container, false);
        NavController navController = NavHostFragment.findNavController(this);
        // Rows use item_wallpaper and get each item as BR.wallpaperModel. The click consumer
        // passes the tapped model on as the navigation argument, which the directions refuse when
        // it is null.
        binding.wallpapers.setAdapter(new BindingListAdapter<WallpaperModel>(R.layout.item_wallpaper, BR.wallpaperModel,
                wallpaper -> navController.navigate(AllWallpapersFragmentDirections.actionAllWallpapersToWallpaper(wallpaper))));
        binding.categoriesButton.setOnClickListener(
                v -> navController.navigate(AllWallpapersFragmentDirections.actionAllWallpapersToCategories()));
        // Scoped to the activity, so the categories screen shares it.
        binding.setVariable(BR.viewmodel, new ViewModelProvider(requireActivity()).get(WallpapersViewModel.class));
        // Runs the bindings now, so the list is filled before the view is returned.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
