package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AskSearchQuestionItemBindingImpl extends ViewDataBinding {

  public AskSearchQuestionItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
