package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskRecommendsSubjectItemBindingImpl extends ViewDataBinding {

  public AskRecommendsSubjectItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
