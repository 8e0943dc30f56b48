/*
 * Runnable chosen by a numeric type: case 27 finds the IR code file that matches a remote's name
 * and hands its path to the fragment through DispatchRunnable2 case 22. Case 28 sends the argument
 * as a key through a DnsResolverTask, and any other type does nothing. target must be the class
 * its case casts to, or run throws ClassCastException.
 */
package com.ixsavo.control.tv.universal.pro.sams;

import android.content.Context;

import com.ixsavo.control.tv.universal.pro.sams.common.BaseIrFragment;

import java.util.ArrayList;

/**
 * Background task; type picks what it does with target and argument.
 */
public final class SearchTask implements Runnable {
    public final int type;
    public final Object target;
    public final String argument;

    public SearchTask(int type, Object target, String argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 27: {
                // Loads the code set whose file is named like the remote into the fragment's map.
                final BaseIrFragment fragment = (BaseIrFragment) this.target;
                final String remoteName = this.argument;
                Context context = fragment.getContext();
                // A fragment that is no longer attached has no context, and the task then stops
                // without loading anything.
                if (context == null) {
                    return;
                }
                RemoteCodes.loadCodeFiles(context, new RemoteCodes.LoadCallback() {
                    @Override
                    public void onLoaded(ArrayList<String> names, ArrayList<String> paths) {
                        for (int i = 0; i < names.size(); i++) {
                            String name = names.get(i);
                            int dot = name.indexOf('.');
                            // Compares the file name up to its first dot, ignoring case, so
                            // "Samsung.txt" matches "samsung"; only the first match is used, and
                            // no match or a failed load leaves the fragment unchanged.
                            if ((dot < 0 ? name : name.substring(0, dot)).equalsIgnoreCase(remoteName)) {
                                new DispatchRunnable2(22, fragment, paths.get(i)).run();
                                return;
                            }
                        }
                    }

                    @Override
                    public void onFailure() {
                    }
                });
                return;
            }
            case 28:
                ((DnsResolverTask) this.target).sendKey(this.argument);
                return;
            default:
                return;
        }
    }
}
