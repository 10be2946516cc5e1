/*
 * Binds item_label, whose root is the TextView itself. setVariable stores a string only for
 * BR.title, and executeBindings writes it as the label's text. An unset or null title therefore
 * shows no text.
 */
package com.albelio.sdswall16.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albelio.sdswall16.BR;

/**
 * Binding of item_label: the root text view shows "title".
 */
public class ItemLabelBindingImpl extends ViewDataBinding {
    public final TextView label;
    private String mTitle;

    public ItemLabelBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        label = (TextView) root;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.title != variableId) {
            return false;
        }
        mTitle = (String) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        label.setText(mTitle);
    }
}
