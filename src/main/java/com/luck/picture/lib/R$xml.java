/*
 * Holds the single integer identifier for the ps_file_paths XML resource, in a class that cannot
 * be instantiated.
 */
package com.luck.picture.lib;

public final class R$xml {
    public static final int ps_file_paths = 2132017184;

    private R$xml() {
    }
}
