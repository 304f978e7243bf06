/*
 * Plain ViewDataBinding subclass with no state of its own; construction passes the component and
 * root view through.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoPosterPreviewItemBindingImpl extends ViewDataBinding {

  public VideoPosterPreviewItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
