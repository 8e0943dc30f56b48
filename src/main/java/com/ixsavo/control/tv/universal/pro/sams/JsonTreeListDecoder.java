/*
 * Decodes a JsonArray element by element. decodeElementIndex walks the indices from 0 to size-1
 * and then returns -1. elementName turns each index into a string tag, and getElement parses that
 * tag back to an index to fetch the element.
 */
package com.ixsavo.control.tv.universal.pro.sams;

public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {

    public final JsonArray array;
    public final int size;
    public int index;

    public JsonTreeListDecoder(JsonConfigHolder json, JsonArray jsonArray) {
        super(json, jsonArray);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(jsonArray, "value");
        this.array = jsonArray;
        this.size = jsonArray.size();
        // Starting at -1 makes the first decodeElementIndex call return 0.
        this.index = -1;
    }

    @Override
    public final JsonElement getElement(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Tags are the decimal strings made by elementName; any other tag fails in parseInt.
        return this.array.content.get(Integer.parseInt(tag));
    }

    @Override
    public final String elementName(ElementDescriptor desc, int index) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        return String.valueOf(index);
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int current = this.index;
        int size = this.size;
        // With size 3 the calls return 0, 1, 2 and then -1. An empty array returns -1 at once,
        // because -1 >= -1.
        if (current >= size - 1) {
            return -1;
        }
        int next = current + 1;
        this.index = next;
        return next;
    }

    @Override
    public final JsonElement currentObject() {
        return this.array;
    }

}
