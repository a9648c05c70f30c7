/*
 * Starts loading one page's data; pages call it once when created.
 */
package com.teltaza.base.loader;

public interface PageLoader<T> {
    void load();
}
