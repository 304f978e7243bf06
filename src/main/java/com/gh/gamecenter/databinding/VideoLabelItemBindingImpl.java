/*
 * Empty ViewDataBinding subclass whose constructor hands both arguments straight to the base
 * constructor.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoLabelItemBindingImpl extends ViewDataBinding {

  public VideoLabelItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
