/*
 * Base fragment that builds its view once in onCreate and hands that same view back from
 * onCreateView. The entrance argument is read before inflation and stays null when the fragment
 * has no arguments. getLayoutId must already return a valid layout when onCreate runs, and
 * requireContext throws there if the fragment is not attached.
 */
package com.gh.gamecenter.normal;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lightgame.utils.Utils;

import butterknife.ButterKnife;

/**
 * The view is inflated and bound in onCreate, so subclasses can touch their bound views there.
 */
public abstract class NormalFragment extends Fragment implements View.OnClickListener {
    protected String entrance;

    private View mCachedView;

    protected abstract int getLayoutId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            entrance = getArguments().getString("entrance");
        }
        mCachedView = LayoutInflater.from(requireContext()).inflate(getLayoutId(), null, false);
        ButterKnife.bind(this, mCachedView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Returns the view built in onCreate rather than inflating into the container, so the
        // layout is inflated only once per onCreate.
        return mCachedView;
    }

    protected void setNavigationTitle(String title) {
        requireActivity().setTitle(title);
    }

    protected void toast(String msg) {
        Utils.toast(getContext(), msg);
    }

    @Override
    public void onClick(View v) {
    }
}
