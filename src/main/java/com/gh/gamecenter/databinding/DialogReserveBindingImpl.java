package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogReserveBindingImpl extends ViewDataBinding {

  public DialogReserveBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
