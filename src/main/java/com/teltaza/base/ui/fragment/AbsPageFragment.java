/*
 * Has a subclass supply a page loader, runs it while the view is created, then returns the layout
 * set through setContentLayout.
 */
package com.teltaza.base.ui.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teltaza.base.loader.PageLoader;

public abstract class AbsPageFragment extends Fragment {

    private View contentView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // setContentLayout must run inside onCreatePage or the load, or contentView is still null
        // here and no view is returned.
        onCreatePage(savedInstanceState).load();
        return contentView;
    }

    protected void setContentLayout(int layoutResId) {
        // Inflated with no parent, so the root's layout attributes are not applied.
        contentView = View.inflate(getActivity(), layoutResId, null);
    }

    /**
     * Only valid after setContentLayout has run.
     */
    protected View findView(int id) {
        return contentView.findViewById(id);
    }

    protected abstract PageLoader<?> onCreatePage(Bundle savedInstanceState);
}
