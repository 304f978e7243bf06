package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogServersCalendearDetailItemBindingImpl extends ViewDataBinding {

  public DialogServersCalendearDetailItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
