/*
 * A plain mutable holder of a download's URL, package name and ad id; every field may be null.
 */
package download;

/** A download an ad points at: its file URL, the package it installs and the ad's id. */
public class FileTarget {
    public String download;
    public String packag;
    public String adid;
}
