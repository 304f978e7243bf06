/*
 * Binding class with no bound variables or views of its own, relying on ViewDataBinding for
 * everything after construction.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PieceDiscoverItemBindingImpl extends ViewDataBinding {

  public PieceDiscoverItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
