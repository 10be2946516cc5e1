/*
 * Builds the categories screen: a list of item_label rows, each showing one category string as
 * BR.title, with no click handler. As on the start screen, the adapter goes on the list before the
 * activity-scoped view model is bound, since executing the bindings fills that adapter.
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

import com.albelio.sdswall16.databinding.FragmentCategoriesBindingImpl;

/**
 * Lists each category of the bundled wallpapers once.
 */
public class CategoriesFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBindingImpl binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);
        binding.categories.setAdapter(new BindingListAdapter<String>(R.layout.item_label, BR.title, null));
        binding.setVariable(BR.viewmodel, new ViewModelProvider(requireActivity()).get(WallpapersViewModel.class));
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
