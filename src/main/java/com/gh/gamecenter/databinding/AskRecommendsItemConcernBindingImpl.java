package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskRecommendsItemConcernBindingImpl extends ViewDataBinding {

  public AskRecommendsItemConcernBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
