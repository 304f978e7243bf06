package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskRecommendsConcernListItemBindingImpl extends ViewDataBinding {

  public AskRecommendsConcernListItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
