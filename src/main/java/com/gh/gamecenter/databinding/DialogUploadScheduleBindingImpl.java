package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogUploadScheduleBindingImpl extends ViewDataBinding {

  public DialogUploadScheduleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
