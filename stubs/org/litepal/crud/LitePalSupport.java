// Small working replacement for LitePal (org.litepal), written for this project's calls:
// the base class of stored beans; save() inserts the bean, or updates its row once saved.
package org.litepal.crud;

import org.litepal.LitePal;

public class LitePalSupport {
    /** Row id of this object, 0 while unsaved. */
    private long baseObjId;

    /**
     * An exception thrown inside saveObject reaches the caller here, where LitePal's save() would
     * return false instead.
     */
    public synchronized boolean save() {
        return LitePal.saveObject(this);
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    public long getBaseObjId() {
        return baseObjId;
    }

    /** Used by LitePal to set the row id after an insert or a query. */
    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
