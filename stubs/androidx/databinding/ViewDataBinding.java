// Stand-in for the data-binding runtime (not served by any registry here): a binding holds the
// views of one inflated layout and writes its variables into them when its bindings execute.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    /** Returns false when the layout declares no variable with this BR id. */
    public abstract boolean setVariable(int variableId, Object value);

    public void executePendingBindings() {
        executeBindings();
    }

    protected abstract void executeBindings();
}
