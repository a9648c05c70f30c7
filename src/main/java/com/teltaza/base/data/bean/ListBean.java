/*
 * Exposes one list of items of type T to list loaders.
 */
package com.teltaza.base.data.bean;

import java.util.List;

public interface ListBean<T> {
    List<T> getList();
}
