// Replacement for the author's core mod: which set of data a data run writes, from -DrunDataType.
package jp.talnevex.artansprojectcoremod.utils;

public enum RunDataType {
    COMMON,
    FORGE;

    /** The system property runDataType: COMMON or FORGE, COMMON when unset. */
    public static RunDataType getRunDataType() {
        return RunDataType.valueOf(System.getProperty("runDataType", COMMON.name()));
    }
}
