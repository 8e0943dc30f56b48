/*
 * Value holder for a nullable product ID whose equality, hash and string form depend only on that
 * ID.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import androidx.annotation.Nullable;

public final class ProductData extends ProductDataBase {
    public final Integer productId;

    public ProductData(@Nullable Integer num) {
        this.productId = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ProductDataBase is accepted and compared through getProductId, so a different
        // subclass with the same ID counts as equal; a null ID equals only another null ID.
        if (!(obj instanceof ProductDataBase)) {
            return false;
        }
        Integer num = this.productId;
        Integer productId = ((ProductDataBase) obj).getProductId();
        return num == null ? productId == null : num.equals(productId);
    }

    @Override
    @Nullable
    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final int hashCode() {
        Integer num = this.productId;
        // Equal IDs give equal hashes, as equals requires; a null ID hashes to 1000003.
        return 1000003 ^ (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
