/*
 * ListLoader passes each list it loads here, once per load.
 */
package com.teltaza.base.data.loader;

import com.teltaza.base.data.bean.ListBean;

public interface ListLoadCallback {
    void onDataLoaded(ListBean result);
}
