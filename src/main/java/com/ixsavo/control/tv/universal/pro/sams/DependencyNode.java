/*
 * Names a node and lets it resolve dependencies into two supplied lists.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import java.util.List;

public interface DependencyNode {
    String getName();

    void resolveDependencies(List<DependencyNode> list, List<DependencyNode> list2);
}
