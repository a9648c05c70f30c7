/*
 * Has a subclass produce a list, then passes it straight to a callback when a page is loaded.
 */
package com.teltaza.base.data.loader;

import com.teltaza.base.data.bean.ListBean;
import com.teltaza.base.loader.PageLoader;

public abstract class ListLoader<L extends ListBean<?>> implements PageLoader<L> {

    private final ListLoadCallback callback;

    public ListLoader(ListLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void load() {
        // Runs synchronously on the caller's thread, and whatever loadList returns, null included,
        // goes to the callback unchanged.
        callback.onDataLoaded(loadList());
    }

    protected abstract L loadList();
}
