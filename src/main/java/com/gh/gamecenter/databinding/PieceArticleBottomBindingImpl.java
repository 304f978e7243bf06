/*
 * Plain binding wrapper around a root view, handing the data binding component and root unchanged
 * to ViewDataBinding's constructor.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PieceArticleBottomBindingImpl extends ViewDataBinding {

  public PieceArticleBottomBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
