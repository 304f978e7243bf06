package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogOverseaConfirmationBindingImpl extends ViewDataBinding {

  public DialogOverseaConfirmationBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
