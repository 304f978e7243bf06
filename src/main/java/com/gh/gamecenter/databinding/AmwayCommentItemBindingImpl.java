package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AmwayCommentItemBindingImpl extends ViewDataBinding {

  public AmwayCommentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
