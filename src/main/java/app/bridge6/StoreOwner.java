/*
 * Implements a() by creating a b.j.i bound to this only when the accessor reports none, then
 * returning the accessor's value.
 */
package app.bridge6;

import app.accessor2.ReflectAccessors;

public class StoreOwner implements b.j.h {
    public b.j.i viewModelStore = null;

    @Override // b.j.h
    public b.j.e a() {
        if (ReflectAccessors.getViewModelStore(this) == null) {
            this.viewModelStore = new b.j.i(this);
        }
        return ReflectAccessors.getViewModelStore(this);
    }
}
