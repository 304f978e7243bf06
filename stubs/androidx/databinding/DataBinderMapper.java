/*
 * Stand-in for androidx.databinding's DataBinderMapper, which no registry here serves: the type
 * that the data-binding runtime asks to turn a tagged layout root into its binding.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
