/*
 * Shows a list page: while creating the page it sets the list layout, attaches an adapter built by
 * the subclass, calls onListReady, then builds the subclass's loader and returns it as the page
 * loader. Results arrive through onDataLoaded, which passes the new list to the adapter.
 */
package com.teltaza.base.widgets;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.ListView;

import com.teltaza.base.R;
import com.teltaza.base.data.bean.ListBean;
import com.teltaza.base.data.loader.ListLoadCallback;
import com.teltaza.base.data.loader.ListLoader;
import com.teltaza.base.loader.PageLoader;
import com.teltaza.base.ui.adapter.ListDataAdapter;
import com.teltaza.base.ui.fragment.AbsPageFragment;

import java.util.List;

public abstract class AbsRefreshFragment<L extends ListBean<?>> extends AbsPageFragment implements ListLoadCallback {

    protected ListView listView;
    protected List<?> list;
    private ListDataAdapter adapter;

    protected ListLoader<L> loader;

    @NonNull
    @Override
    protected PageLoader<L> onCreatePage(Bundle savedInstanceState) {
        // The layout is set before initListView, which looks up the list view inside it.
        setContentLayout(R.layout.fragment_list);
        initListView();
        // createLoader runs after the adapter exists, so subclasses may rely on it there.
        loader = createLoader();
        return loader;
    }

    @Override
    public void onDataLoaded(ListBean result) {
        list = result.getList();
        adapter.setData(list);
    }

    private void initListView() {
        listView = (ListView) findView(R.id.fragment_list_listview);
        // A null divider draws no separator between rows.
        listView.setDivider(null);
        adapter = createAdapter();
        listView.setAdapter(adapter);
        onListReady();
    }


    public void refresh() {
        // The adapter stays null until onCreatePage has run, so an earlier refresh does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    protected abstract ListLoader<L> createLoader();

    // Hook for subclasses, called once the list view and its adapter are set up.
    protected void onListReady() {
    }

    protected abstract ListDataAdapter createAdapter();
}
