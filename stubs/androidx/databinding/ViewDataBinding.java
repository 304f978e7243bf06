/*
 * Stand-in for androidx.databinding's ViewDataBinding, which no registry here serves. It keeps
 * the root view that a binding was built for; the bindings in this part of the
 * app bind no variables, so nothing else is needed.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
