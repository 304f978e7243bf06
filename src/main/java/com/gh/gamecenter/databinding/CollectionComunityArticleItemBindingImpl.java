package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CollectionComunityArticleItemBindingImpl extends ViewDataBinding {

  public CollectionComunityArticleItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
