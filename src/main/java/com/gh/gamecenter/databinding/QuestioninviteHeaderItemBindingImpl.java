/*
 * Bare binding class: construction forwards the data binding component and root view, and nothing
 * else is declared here.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestioninviteHeaderItemBindingImpl extends ViewDataBinding {

  public QuestioninviteHeaderItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
