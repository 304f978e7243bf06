/*
 * Binding wrapper whose constructor simply hands the component and root view to ViewDataBinding,
 * adding no state or behaviour.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionHistoryItemBindingImpl extends ViewDataBinding {

  public QuestionHistoryItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
