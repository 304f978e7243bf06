/*
 * Empty binding subclass whose sole constructor forwards the data binding component and root view
 * to the base class.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StairsCommentItemBindingImpl extends ViewDataBinding {

  public StairsCommentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
