package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogReserveItemBindingImpl extends ViewDataBinding {

  public DialogReserveItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
