// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime, not served): the base
// of generated bindings, holding the root view.
package androidx.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {

    private final View root;

    /**
     * Only root is kept, while the real class also stores the other arguments.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
